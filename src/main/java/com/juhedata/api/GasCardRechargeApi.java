package com.juhedata.api;

public class GasCardRechargeApi {

	public enum CardTpye {
		ZSY, ZSH
	}

}
