/*
 * Checks two gas card numbers, each with a different card type, through the shared GsaCardBusiness
 * instance and prints each boolean result.
 */
package com.zalvirio.test;

import com.juhedata.api.GasCardRechargeApi;
import com.zalvirio.juhe.business.GsaCardBusiness;

/**
 * 油卡卡号有效性校验测试
 */
public class SendSMSTest {

	public static void main(String[] args) {
		boolean f1=GsaCardBusiness.getInstance().isGasCardValid(GasCardRechargeApi.CardType.ZSY, "9030030000585002");
		System.out.println(f1);
		// Uses the ZSH type with a longer number than the ZSY check above.
		boolean f2=GsaCardBusiness.getInstance().isGasCardValid(GasCardRechargeApi.CardType.ZSH, "1000113500001311694");
		System.out.println(f2);
	}

}
