/*
 * Declares the two card types, nested in an otherwise empty class.
 */
package com.juhedata.api;

public class GasCardRechargeApi {

	public enum CardType {
		ZSY, ZSH
	}

}
