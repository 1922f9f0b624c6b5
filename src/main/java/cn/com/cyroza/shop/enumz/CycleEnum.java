/*
 * Lists the settlement cycles, each pairing a day count with a code and a description, and match
 * turns a day count into its code. Each constant has public setters, and enum constants are single
 * shared instances, so a setter changes that value for every user in the running program.
 */
package cn.com.cyroza.shop.enumz;

/**
 * 结算周期枚举
 * @ClassName:CycleEnum
 */
public enum CycleEnum {
    Z0(0,"Z000","立即支付"),
    Z1(1,"Z001","1天结清"),
    Z5(5,"Z005","5天结清"),
    Z10(10,"Z010","10天结清"),
    Z15(15,"Z015","15天结清"),
    Z30(30,"Z030","30天结清");

    private int day;
    private String code;
    private String desc;

    private CycleEnum(int day, String code, String desc) {
        this.day = day;
        this.code = code;
        this.desc = desc;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }


    /**
     * Switches on literal days, not on getDay. It returns the code for 0, 1, 5, 10, 15 or 30
     * (match(15) gives "Z015") and "-1" for any other day, such as 7. A setDay call does not
     * change which case is taken, but setCode does change the returned code.
     */
    public static String match(int day) {
        switch (day) {
            case 0:
                return Z0.getCode();
            case 1:
                return Z1.getCode();
            case 5:
                return Z5.getCode();
            case 10:
                return Z10.getCode();
            case 15:
                return Z15.getCode();
            case 30:
                return Z30.getCode();
            default:
                return "-1";
        }
    }
}
