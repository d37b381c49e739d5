/*
 * Checks helper rules on fixed inputs. DictUtils is loaded from a JSON of named dictionary groups,
 * AppUtils converts dates and region paths, and RsaEncryptor output is decrypted with a freshly
 * generated key pair. Each test states the expected results, including what unknown, empty, null
 * or malformed input gives back.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;

import javax.crypto.Cipher;

/** The rules the screens rest on: dictionary lookups, date conversions, region paths, password encryption. */
@RunWith(RobolectricTestRunner.class)
public class UtilityRulesTest {
    /**
     * Groups map to item arrays, where itemName is the label and itemValue the code. languageGrade
     * items name their parent by dictSubGroupId: 40 and 41 point at item 30, 42 at item 31. The
     * relation group pairs sn1 with sg2.
     */
    private static final String DICT = "{\"flowAuditStatus\":[],"
            + "\"political\":[{\"dictItemId\":1,\"itemName\":\"中共党员\",\"itemValue\":\"01\"},{\"dictItemId\":2,\"itemName\":\"群众\",\"itemValue\":\"13\"}],"
            + "\"languageType\":[{\"dictItemId\":30,\"itemName\":\"英语\",\"itemValue\":\"en\"},{\"dictItemId\":31,\"itemName\":\"日语\",\"itemValue\":\"ja\"}],"
            + "\"languageGrade\":[{\"dictItemId\":40,\"dictSubGroupId\":\"30\",\"itemName\":\"四级\",\"itemValue\":\"g4\"},"
            + "{\"dictItemId\":41,\"dictSubGroupId\":\"30\",\"itemName\":\"六级\",\"itemValue\":\"g6\"},{\"dictItemId\":42,\"dictSubGroupId\":\"31\",\"itemName\":\"N1\",\"itemValue\":\"n1\"}],"
            + "\"skillNameGradeRelation\":[{\"itemValue\":\"sn1\",\"itemName\":\"sg2\"}]}";

    /**
     * Three-level region tree whose codes grow from 2 to 4 to 6 digits down the children.
     */
    private static final String REGIONS = "[{\"regionCode\":\"11\",\"regionName\":\"北京市\",\"children\":[{\"regionCode\":\"1101\",\"regionName\":\"市辖区\","
            + "\"children\":[{\"regionCode\":\"110101\",\"regionName\":\"东城区\"}]}]},"
            + "{\"regionCode\":\"31\",\"regionName\":\"上海市\",\"children\":[{\"regionCode\":\"3101\",\"regionName\":\"市辖区\","
            + "\"children\":[{\"regionCode\":\"310104\",\"regionName\":\"徐汇区\"}]}]}]";

    @Test
    public void dictionaryLookupsByCodeLabelParentAndRelation() {
        DictUtils dict = DictUtils.getInstance();
        dict.loadDictItems(DICT);
        assertEquals("群众", dict.getLabel("political", "13"));
        assertEquals("01", dict.getCode("political", "中共党员"));
        // An unknown code or group yields "".
        assertEquals("", dict.getLabel("political", "99"));
        assertEquals("", dict.getLabel("noSuchGroup", "01"));
        assertEquals(Arrays.asList("中共党员", "群众"), dict.getLabels("political"));
        String english = dict.getDictId("英语", "languageType");
        // The id of the languageType item 英语 is 30, so only the two grades under 30 are returned
        // and N1, under 31, is not.
        assertEquals(Arrays.asList("四级", "六级"), dict.getChildLabels(english, "languageGrade"));
        assertEquals("sg2", dict.getRelatedCode("sn1", "skillNameGradeRelation"));
    }

    @Test
    public void datesGoToTheServerAndBackAsTheSameDay() {
        String iso = AppUtils.toIsoDateTime("2020-05-01");
        // A plain date becomes midnight UTC, and toDateOnly takes any such value back to the same
        // day.
        assertEquals("2020-05-01T00:00:00Z", iso);
        assertEquals("2020-05-01", AppUtils.toDateOnly(iso));
        assertEquals("2020-05-01", AppUtils.toDateOnly("2020-05-01T12:00:00Z"));
        assertEquals("2020-05-01", AppUtils.toDateOnly("2020-05-01"));
        // Input that is not a date comes back unchanged, and "" stays "".
        assertEquals("not-a-date-at-all", AppUtils.toDateOnly("not-a-date-at-all"));
        assertEquals("", AppUtils.toIsoDateTime(""));
        assertTrue(AppUtils.isNotSentinelValue("1-10-101"));
        assertTrue(AppUtils.isNotSentinelValue(""));
        assertFalse(AppUtils.isNotSentinelValue("1-19999-2"));
    }

    @Test
    public void regionPathsTurnBetweenCodesAndNames() {
        AppUtils.setRegionList(REGIONS);
        // Code paths end each level with "-", while name paths join with "-" and have no trailing
        // dash. The two conversions are inverse here.
        assertEquals("上海市-市辖区-徐汇区", AppUtils.getRegionPathName("31-3101-310104-"));
        assertEquals("31-3101-310104-", AppUtils.toRegionCodePath("上海市-市辖区-徐汇区"));
        // The empty piece after the trailing dash is dropped.
        assertEquals(Arrays.asList("11", "1101"), AppUtils.splitRegionPath("11-1101-"));
        assertEquals("", AppUtils.getRegionPathName(null));
    }

    @Test
    public void passwordIsEncryptedForTheServersKey() throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(2048);
        KeyPair pair = gen.generateKeyPair();
        // Base64.DEFAULT wraps long output with line breaks, so the key given to encryptRsa
        // contains newlines.
        String publicKey = Base64.encodeToString(pair.getPublic().getEncoded(), Base64.DEFAULT);
        String sent = RsaEncryptor.encryptRsa(RuntimeEnvironment.getApplication(), "Passw0rd!", publicKey);
        // The result carries no line break, matching the NO_WRAP decoding below.
        assertFalse(sent.contains("\n"));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        // Decrypting with the private key and PKCS#1 v1.5 padding recovers the UTF-8 password, so
        // the client used this public key with that padding.
        byte[] plain = cipher.doFinal(Base64.decode(sent, Base64.NO_WRAP));
        assertEquals("Passw0rd!", new String(plain, StandardCharsets.UTF_8));
    }
}
