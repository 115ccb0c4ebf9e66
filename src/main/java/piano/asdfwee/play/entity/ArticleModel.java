/*
 * Serializable holder for a title, an image, a link and an optional description in public fields.
 * The three-argument constructor leaves des null.
 */
package piano.asdfwee.play.entity;

import java.io.Serializable;

public class ArticleModel implements Serializable {
    public ArticleModel(String title, String img1, String url) {
        this.title = title;
        this.img1 = img1;
        this.url = url;
    }

    public ArticleModel(String title, String des, String img1, String url) {
        this.title = title;
        this.des = des;
        this.img1 = img1;
        this.url = url;
    }

    public String title;
    public String img1;
    public String url;
    public String des;
}
