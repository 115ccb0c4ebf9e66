/*
 * Tests the scores tab: its collection and album counts, and that a collection opens MoreActivity
 * with its pieces. It also checks that tapping a piece or an album brings up an image preview at
 * the right place.
 */
package piano.asdfwee.play;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import piano.asdfwee.play.activty.MoreActivity;
import piano.asdfwee.play.catalog.CatalogData;
import piano.asdfwee.play.entity.DataModel;

public class ScoresTabTest extends AppTest {

    @Test
    public void showsThreeCollectionsAndTenAlbums() {
        View scores = openTab(1);
        assertEquals(3, ((RecyclerView) scores.findViewById(R.id.albumList)).getAdapter().getItemCount());
        assertEquals(10, ((RecyclerView) scores.findViewById(R.id.singleList)).getAdapter().getItemCount());
    }

    @Test
    public void collectionOpensItsPiecesWhichPreviewFromTheTappedOne() {
        // Collection 1 must open MoreActivity with type 1, which lists getNocturneCollection().
        tapItem(openTab(1).findViewById(R.id.albumList), 1);
        Intent intent = started(main);
        assertEquals(MoreActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("type", -1));
        String title = CatalogData.getFeaturedCollections().get(1).getTitle();
        assertEquals(title, intent.getStringExtra("title"));

        MoreActivity more = launch(MoreActivity.class, intent);
        assertEquals(title, title(more.getWindow().getDecorView()));
        RecyclerView list = more.findViewById(R.id.list);
        assertEquals(8, list.getAdapter().getItemCount());
        tapItem(list, 3);
        // The preview title is the 1-based position over the count, so the piece at index 3 of 8
        // reads 4/8; its content description must be that piece's image.
        assertPreview(CatalogData.getNocturneCollection().get(3).getImg(), "4/8");
    }

    @Test
    public void albumPreviewsItsOwnImagesFromTheFirst() {
        tapItem(openTab(1).findViewById(R.id.singleList), 5);
        DataModel album = CatalogData.getPlaylistAlbums().get(5);
        // An album tap must preview the album's own image list starting at its first entry, titled
        // 1 over that list's size.
        assertPreview(album.getList().get(0), "1/" + album.getList().size());
    }

    private static void assertPreview(String image, String position) {
        // The preview is taken as the most recent AlertDialog Robolectric recorded.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(position, shadowOf(dialog).getTitle().toString());
        assertEquals(image, shadowOf(dialog).getView().getContentDescription());
    }
}
