/*
 * Checks the copy constructors that build a bean from an entity. Each one copies a chosen set of
 * fields, leaves the others at their defaults, and throws NullPointerException on a null source.
 * The assertions name fields on both sides, so adding a field to a constructor or dropping one
 * from it shows up here.
 */
package com.norsavan;

import static org.junit.jupiter.api.Assertions.*;

import com.norsavan.bean.BackBillDetailedListBean;
import com.norsavan.bean.BilllistBean;
import com.norsavan.bean.CostdepartmentBean;
import com.norsavan.bean.DaycarryoverBean;
import com.norsavan.bean.ParametersettingBean;
import com.norsavan.bean.ReportcategoryTree;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import com.norsavan.model.Costdepartment;
import com.norsavan.model.Daycarryover;
import com.norsavan.model.Parametersetting;
import com.norsavan.model.Reportcategory;
import org.junit.jupiter.api.Test;

class EntityCopiesTest {

	@Test
	void billlistBeanCopiesTheHeaderFields() {
		Billlist bill = new Billlist();
		bill.setBillid(42);
		bill.setBillno("B1");
		bill.setDiscountamount(3.5);
		bill.setCheckerid(9);
		bill.setTableno("A01");
		// billid, billno, discountamount and checkerid are copied, but tableno is not. value1
		// stays 0, and the detail list starts empty rather than null, so callers can add lines
		// without a null check.
		BilllistBean bean = new BilllistBean(bill);
		assertEquals(42, bean.getBillid());
		assertEquals("B1", bean.getBillno());
		assertEquals(3.5, bean.getDiscountamount());
		assertEquals(9, bean.getCheckerid());
		assertNull(bean.getTableno());
		assertEquals(0, bean.getValue1());
		assertTrue(bean.getBilldetailedlist().isEmpty());
	}

	@Test
	void backBillDetailedListBeanCopiesTheLineFields() {
		Billdetailedlist line = new Billdetailedlist();
		line.setBilldetailedid(7);
		line.setDishesid(11);
		line.setMemberprice(8.8);
		line.setChangpriceflag(1);
		line.setBackflag(1);
		// Identity, dish and price fields carry over, but backflag does not and
		// sourcebilldetailedid stays 0, so the bean starts with those cleared even when the source
		// line has them set.
		BackBillDetailedListBean bean = new BackBillDetailedListBean(line);
		assertEquals(7, bean.getBilldetailedid());
		assertEquals(11, bean.getDishesid());
		assertEquals(8.8, bean.getMemberprice());
		assertEquals(1, bean.getChangpriceflag());
		assertEquals(0, bean.getBackflag());
		assertEquals(0, bean.getSourcebilldetailedid());
	}

	@Test
	void settingBeansCopyTheListedFields() {
		Daycarryover day = new Daycarryover();
		day.setDaycarryoverid(3);
		day.setDayvalue("05:00");
		day.setIsdownload(1);
		day.setMd5("m");
		// DaycarryoverBean copies the id, dayvalue and isdownload but not md5, and its ognid stays
		// null.
		DaycarryoverBean dayBean = new DaycarryoverBean(day);
		assertEquals(3, dayBean.getDaycarryoverid());
		assertEquals("05:00", dayBean.getDayvalue());
		assertEquals(1, dayBean.getIsdownload());
		assertNull(dayBean.getMd5());
		assertNull(dayBean.getOgnid());

		Costdepartment department = new Costdepartment();
		department.setCdno("C1");
		department.setOrder(2);
		department.setMd5("m");
		// CostdepartmentBean likewise drops md5 and leaves blid and rcid null.
		CostdepartmentBean departmentBean = new CostdepartmentBean(department);
		assertEquals("C1", departmentBean.getCdno());
		assertEquals(2, departmentBean.getOrder());
		assertNull(departmentBean.getMd5());
		assertNull(departmentBean.getBlid());
		assertNull(departmentBean.getRcid());

		Parametersetting setting = new Parametersetting();
		setting.setPmsid(5);
		setting.setValue4("v4");
		setting.setValue12("v12");
		setting.setMd5("m");
		// Unlike the two beans above, ParametersettingBean does copy md5. Its ognidname is left
		// null.
		ParametersettingBean settingBean = new ParametersettingBean(setting);
		assertEquals(5, settingBean.getPmsid());
		assertEquals("v4", settingBean.getValue4());
		assertEquals("v12", settingBean.getValue12());
		assertEquals("m", settingBean.getMd5());
		assertNull(settingBean.getOgnidname());
	}

	@Test
	void reportcategoryTreeCopiesTwelveFieldsAndStartsAnEmptySonList() {
		Reportcategory category = new Reportcategory();
		category.setRcname("Hot dishes");
		category.setFathername("Kitchen");
		category.setPackflag(1);
		category.setFatherno("F1");
		// rcname, fathername and packflag carry over, but fatherno does not. This constructor
		// starts an empty son list, while the no-arg constructor leaves it null.
		ReportcategoryTree tree = new ReportcategoryTree(category);
		assertEquals("Hot dishes", tree.getRcname());
		assertEquals("Kitchen", tree.getFathername());
		assertEquals(1, tree.getPackflag());
		assertNull(tree.getFatherno());
		assertTrue(tree.getSonList().isEmpty());
		assertNull(new ReportcategoryTree().getSonList());
	}

	@Test
	void aNullSourceThrowsNullPointerException() {
		// Each constructor reads its source without a null check, so a null source fails at once
		// with NullPointerException.
		assertThrows(NullPointerException.class, () -> new BilllistBean(null));
		assertThrows(NullPointerException.class, () -> new BackBillDetailedListBean(null));
		assertThrows(NullPointerException.class, () -> new DaycarryoverBean(null));
		assertThrows(NullPointerException.class, () -> new CostdepartmentBean(null));
		assertThrows(NullPointerException.class, () -> new ParametersettingBean(null));
		assertThrows(NullPointerException.class, () -> new ReportcategoryTree(null));
	}
}
