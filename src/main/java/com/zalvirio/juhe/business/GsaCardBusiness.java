package com.zalvirio.juhe.business;

import com.juhedata.api.GasCardRechargeApi.CardTpye;

public class GsaCardBusiness {

	private static final GsaCardBusiness INSTANCE = new GsaCardBusiness();

	public static GsaCardBusiness getInstance() {
		return INSTANCE;
	}

	public boolean isGasCardValid(CardTpye type, String cardNo) {
		return cardNo.matches("[0-9]{" + (type == CardTpye.ZSY ? 16 : 19) + "}");
	}

}
