/*
 * Checks the text a ServiceAgreementContractEntity derives from a contract: zero-padded date
 * parts, circled-number markers for coded fields, template labels, amounts in Chinese capital
 * numerals and a trimmed company name. The contract helper fixes both dates and sets every coded
 * field, and capitals reuses it to read the cash deposit text for a single amount.
 */
package cn.com.cyroza.shop.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

/**
 * The contract agreement text drawn from a contract.
 */
class ServiceAgreementContractEntityTest {

    private static ServiceAgreementContractEntity contract(int useFeeType, Double useFee, double cashDeposit,
            int cycle, int settlementMethod, int templateType) {
        ServiceAgreementContractEntity contract = new ServiceAgreementContractEntity();
        // GregorianCalendar months start at 0, so 2 is March and 11 is December, which is why 03
        // and 12 are expected.
        contract.setContractStartTime(new GregorianCalendar(2026, 2, 5).getTime());
        contract.setContractEndTime(new GregorianCalendar(2027, 11, 31).getTime());
        contract.setUseFeeType(useFeeType);
        contract.setUseFee(useFee);
        contract.setCashDeposit(cashDeposit);
        contract.setCycle(cycle);
        contract.setSettlementMethod(settlementMethod);
        contract.setContractTemplateType(templateType);
        return contract;
    }

    private static String capitals(double amount) {
        return contract(0, 0.0, amount, 5, 1, 1).getCashDepositStr();
    }

    @Test
    void contractTextFromAContract() {
        ServiceAgreementContractEntity contract = contract(0, 1001.0, 585522.0, 5, 1, 1);
        contract.setCorpName("   ");

        assertEquals("2026/03/05", contract.getStartYear() + "/" + contract.getStartMonth() + "/" + contract.getStartDay());
        assertEquals("2027/12/31", contract.getEndYear() + "/" + contract.getEndMonth() + "/" + contract.getEndDay());
        assertEquals("①①①", contract.getUseFeeTypeStr() + contract.getCycleStr() + contract.getSettlementMethodStr());
        assertEquals("范本", contract.getContractTemplateTypeStr());
        assertEquals("壹仟零壹", contract.getUseFeeStr());
        assertEquals("伍拾捌万伍仟伍佰贰拾贰", contract.getCashDepositStr());
        // A corporation name of only spaces reads back empty.
        assertEquals("", contract.getCorpName());
    }

    @Test
    void markersFollowTheirCodes() {
        // With useFeeType 1 and a null fee, the fee text is "/"; cycle 10 gives ②, cycle 0 gives
        // ③, and template type 3 gives an empty label.
        ServiceAgreementContractEntity byRatio = contract(1, null, 0.0, 10, 2, 2);
        assertEquals("②", byRatio.getUseFeeTypeStr());
        assertEquals("/", byRatio.getUseFeeStr());
        assertEquals("②", byRatio.getCycleStr());
        assertEquals("②", byRatio.getSettlementMethodStr());
        assertEquals("非范本", byRatio.getContractTemplateTypeStr());

        ServiceAgreementContractEntity other = contract(0, 1.0, 0.0, 0, 1, 3);
        assertEquals("③", other.getCycleStr());
        assertEquals("", other.getContractTemplateTypeStr());
    }

    @Test
    void amountsInCapitals() {
        // inner and trailing zero groups, and amounts past Integer.MAX_VALUE
        assertEquals("叁仟零伍", capitals(3005));
        assertEquals("壹亿", capitals(100000000));
        assertEquals("叁拾亿", capitals(3000000000.0));
        assertEquals("壹万", capitals(10000));
        // The 万 group here is 0001, so a single 零 stands for its leading zeros.
        assertEquals("壹亿零壹万", capitals(100010000));
        // 101000 is 10万 then 1000; the lower group starts at its thousands digit, so no 零 comes
        // between, and its trailing zeros are dropped.
        assertEquals("壹拾万壹仟", capitals(101000));
        // zero, sign and rounding to whole units
        assertEquals("零", capitals(0));
        assertEquals("负贰拾伍", capitals(-25));
        // 1234.5 ends in 伍, so the half rounds up to 1235.
        assertEquals("壹仟贰佰叁拾伍", capitals(1234.5));
    }

    @Test
    void mainPrintsTheManualCheck() {
        // System.out is swapped for a buffer and restored in finally, so later tests still print
        // to the console even if main throws.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(printed, true));
            ServiceAgreementContractEntity.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        // Decoded with the same default charset the PrintStream used; trim drops the line
        // separator after the printed deposit text.
        assertEquals("伍拾捌万伍仟伍佰贰拾贰", new String(printed.toByteArray()).trim());
    }
}
