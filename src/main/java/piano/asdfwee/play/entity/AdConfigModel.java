/*
 * Plain mutable holder for a status code, a message, a string-to-string map and two int values,
 * closeAd and vacation, each with a getter and setter. The three constants name the code values
 * 200, 1 and 0. A new instance has code 0, which equals ERRORCODE until setCode is called.
 */
package piano.asdfwee.play.entity;

import java.util.Map;

public class AdConfigModel {
    public final static int SUCCESSCODE = 200;
    public final static int USEREXISTCODE = 1;
    public final static int ERRORCODE = 0;
    private Map<String, String> obj;
    private int vacation;
    private int closeAd;
    private String msg;
    private int code;

    public int getCloseAd() {
        return closeAd;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Map<String, String> getObj() {
        return obj;
    }

    public int getVacation() {
        return vacation;
    }

    public void setCloseAd(int closeAd) {
        this.closeAd = closeAd;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }

    public void setVacation(int vacation) {
        this.vacation = vacation;
    }
}
