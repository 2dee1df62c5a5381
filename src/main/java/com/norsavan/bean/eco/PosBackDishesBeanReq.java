/*
 * Request holder grouping BackDishesBean entries, bill detail rows, detail ids, a Billlist and
 * three flags.
 */
package com.norsavan.bean.eco;

import com.norsavan.bean.BackDishesBean;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The all-args constructor is package-private, so outside this package instances come from the
 * builder or the no-arg constructor.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class PosBackDishesBeanReq {
    private List<BackDishesBean> backDishesList;
    private List<Billdetailedlist> billdetailedlists;
    private List<String> detailIds;
    private Billlist billlist;
    private boolean flag;
    private int lockFlag;
    private boolean isWxOrder;
}
