/*
 * Shared single instance that checks a card number's format by its type.
 */
package com.zalvirio.juhe.business;

import com.juhedata.api.GasCardRechargeApi.CardType;

public class GsaCardBusiness {

	private static final GsaCardBusiness INSTANCE = new GsaCardBusiness();

	public static GsaCardBusiness getInstance() {
		return INSTANCE;
	}

	public boolean isGasCardValid(CardType type, String cardNo) {
		// ZSY needs exactly 16 digits; any other type, null included, needs 19. A null number
		// throws.
		return cardNo.matches("[0-9]{" + (type == CardType.ZSY ? 16 : 19) + "}");
	}

}
