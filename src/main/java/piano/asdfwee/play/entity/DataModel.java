/*
 * Holds one content item: a title, two images, a description, content, an account string, a row
 * id, an item type and a list of strings. It extends LitePalSupport so instances can be saved and
 * queried through LitePal. It is Serializable so it can be put in a Bundle or Intent. It reports
 * type as its item type so a multi-type adapter can pick a layout per item. Setters return this so
 * they can be chained after construction.
 */
package piano.asdfwee.play.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport
        implements Serializable, MultiItemEntity {

    private String img;
    private String img1;
    private String title;
    private String describe;
    private int type;
    private String acount;
    private long id;

    private String content;
    /**
     * Leaves every field null or 0; reflective creation, as LitePal uses when loading rows, needs
     * a no-argument constructor.
     */
    public DataModel () {

    }

    public DataModel(String title, String img, String describe, String content) {
        this.title = title;
        this.img = img;
        this.describe = describe;
        this.content = content;
    }

    /**
     * Only this constructor fills mList; with the others, getList returns null until setList is
     * called.
     */
    public DataModel(String title, List<String> list, int type, String img) {
        this.title = title;
        this.mList = list;
        this.type = type;
        this.img = img;
    }

    public DataModel(String title, String img, int type) {
        this.title = title;
        this.img = img;
        this.type = type;
    }

    public String getImg1() {
        return img1;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getAcount() {
        return acount;
    }

    public long getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getDescribe() {
        return describe;
    }

    public List<String> getList() {
        return mList;
    }

    @Override
    public int getItemType() {
        // type is set only by the two constructors that take it, so items built any other way
        // report 0.
        return type;
    }

    private List<String> mList;

    public DataModel setDescribe(String describe) {
        this.describe = describe;
        return this;
    }

    public DataModel setContent(String content) {
        this.content = content;
        return this;
    }

    public DataModel setId(long id) {
        this.id = id;
        return this;
    }

    public DataModel setAcount(String acount) {
        this.acount = acount;
        return this;
    }

    public DataModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public DataModel setImg(String img) {
        this.img = img;
        return this;
    }

    public DataModel setImg1(String img1) {
        this.img1 = img1;
        return this;
    }

    public DataModel setList(List<String> list) {
        this.mList = list;
        return this;
    }

}
