/*
 * LitePal-backed record with an image, a title, a long id and an int named sysis. It is read
 * through getters and written through setters that return this for chaining, and any field never
 * set stays null or 0.
 */
package piano.asdfwee.play.entity;

import org.litepal.crud.LitePalSupport;

public class SingleModel extends LitePalSupport {

    private String img;
    private String title;
    private long id;
    private int sysis;

    public long getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public int getSysis() {
        return sysis;
    }

    public String getTitle() {
        return title;
    }

    public SingleModel setId(long id) {
        this.id = id;
        return this;
    }

    public SingleModel setImg(String img) {
        this.img = img;
        return this;
    }

    public SingleModel setSysis(int sysis) {
        this.sysis = sysis;
        return this;
    }

    public SingleModel setTitle(String title) {
        this.title = title;
        return this;
    }
}
