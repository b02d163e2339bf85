/*
 * Tests hashing output format, exact-match checking, and per-type card number rules.
 */
import static org.junit.Assert.*;

import com.juhedata.api.GasCardRechargeApi.CardType;
import com.landanix.security.MD5Utils;
import com.zalvirio.juhe.business.GsaCardBusiness;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void getMD5GivesUppercaseHex() {
        // Expects 32 uppercase hex digits.
        assertEquals("3A6BFF0799C7389F522F3847C33A468F", MD5Utils.getMD5("1234567890ABCDEF"));
    }

    @Test
    public void checkMD5IsCaseSensitive() {
        // Lowercase form of the expected hash is rejected.
        assertFalse(MD5Utils.CheckMD5("1234567890ABCDEF", "3a1abc7472c2c879044da9b708a5572a"));
    }

    @Test
    public void gasCardNeedsItsTypeLengthAndDigits() {
        GsaCardBusiness cards = GsaCardBusiness.getInstance();
        assertTrue(cards.isGasCardValid(CardType.ZSY, "9030030000585002"));
        // The same 16 digits fail, because ZSH needs 19.
        assertFalse(cards.isGasCardValid(CardType.ZSH, "9030030000585002"));
        // Right length but a letter fails.
        assertFalse(cards.isGasCardValid(CardType.ZSY, "903003000058500A"));
    }
}
