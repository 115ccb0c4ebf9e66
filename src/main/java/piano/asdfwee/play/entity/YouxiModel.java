/*
 * LitePal-backed record whose nine fields are all public Strings, read and written directly with
 * no accessors; score and renqi are stored as text too.
 */
package piano.asdfwee.play.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {

    public String sysId;
    public String title;
    public String type;
    public String image;
    public String huamian;
    public String yunyingshang;
    public String biaoqian;
    public String score;
    public String renqi;
}
