/*
 * Wraps a model Reportcategory as a tree node that carries its children in sonList.
 */
package com.norsavan.bean;

import java.util.ArrayList;
import java.util.List;

public class ReportcategoryTree extends com.norsavan.model.Reportcategory {
	private List<com.norsavan.model.Reportcategory> sonList;

	/**
	 * Leaves sonList null, unlike the copying constructor, so callers must set a list before
	 * adding children.
	 */
	public ReportcategoryTree() {
		super();
	}

	/**
	 * Copies twelve fields one by one from the given category and starts with an empty child list;
	 * any other fields of the model stay at their defaults, and a null argument throws
	 * NullPointerException at the first getter.
	 */
	public ReportcategoryTree(com.norsavan.model.Reportcategory ReportcategoryVO) {
		this.setRcid(ReportcategoryVO.getRcid());
		this.setBrandid(ReportcategoryVO.getBrandid());
		this.setRcno(ReportcategoryVO.getRcno());
		this.setRcname(ReportcategoryVO.getRcname());
		this.setStatus(ReportcategoryVO.getStatus());
		this.setFatherid(ReportcategoryVO.getFatherid());
		this.setFathername(ReportcategoryVO.getFathername());
		this.setOrder(ReportcategoryVO.getOrder());
		this.setAutooutlibrary(ReportcategoryVO.getAutooutlibrary());
		this.setIsdownload(ReportcategoryVO.getIsdownload());
		this.setBusinesstype(ReportcategoryVO.getBusinesstype());
		this.setPackflag(ReportcategoryVO.getPackflag());
		this.sonList = new ArrayList<com.norsavan.model.Reportcategory>();
	}

	public List<com.norsavan.model.Reportcategory> getSonList() {
		return sonList;
	}

	public void setSonList(List<com.norsavan.model.Reportcategory> sonList) {
		this.sonList = sonList;
	}
}
