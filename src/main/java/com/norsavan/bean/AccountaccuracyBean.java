/*
 * Adds no members, so it behaves exactly like Accountaccuracy under its own type.
 */
package com.norsavan.bean;

import com.norsavan.model.Accountaccuracy;

public class AccountaccuracyBean extends Accountaccuracy {
	
}
