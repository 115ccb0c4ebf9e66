/*
 * LitePal-backed record of a title, an image string and a long id. Setters return this so calls
 * chain, as in new MusicModel().setTitle(t).setImg(i).
 */
package piano.asdfwee.play.entity;

import org.litepal.crud.LitePalSupport;

public class MusicModel extends LitePalSupport {
    private String title;
    private String img;
    private long id;

    public long getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public MusicModel setId(long id) {
        this.id = id;
        return this;
    }

    public MusicModel setImg(String img) {
        this.img = img;
        return this;
    }

    public MusicModel setTitle(String title) {
        this.title = title;
        return this;
    }
}
