/*
 * Lombok bean carrying a dish's extra flags for packaging fee, print code, weighing and returned
 * dishes.
 */
package com.norsavan.bean.eco;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor is package-private, so other packages use the builder or the no-arg
 * constructor.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
/*
菜品信息：菜品add_field
 */
public class EcoItemAddField {

    private Integer packagezfflag;  //是否有包装费，1有、0无
    private Integer rcid;           //所属打印码ID
    private Integer blid;           //是否称斤 1是，0否
    private Integer backDishFlag;   //是否是退菜

}
