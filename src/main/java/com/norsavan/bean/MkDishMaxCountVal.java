package com.norsavan.bean;

/**
 * Pick rule whose detail consumption total is checked against the meal standard.
 */
public class MkDishMaxCountVal {
}
