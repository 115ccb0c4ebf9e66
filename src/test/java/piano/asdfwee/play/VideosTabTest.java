/*
 * Checks that each entry point on the videos tab, opened as tab 2, starts SimplePlayer for the
 * matching catalog entry. Each intent is relaunched, and the player's title and VideoView URI are
 * compared with that entry's title and content.
 */
package piano.asdfwee.play;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import piano.asdfwee.play.activty.SimplePlayer;
import piano.asdfwee.play.catalog.CatalogData;
import piano.asdfwee.play.entity.DataModel;

public class VideosTabTest extends AppTest {

    @Test
    public void headerAndShortcutsPlayTheirOwnCourse() {
        // Order matters: ids[i] must open video course i. Reordering this array or the catalog
        // list makes the assertion compare the wrong course.
        int[] ids = {R.id.img, R.id.iv_new, R.id.iv_kaoji, R.id.iv_skill};
        for (int course = 0; course < ids.length; course++) {
            tap(openTab(2).findViewById(ids[course]));
            assertPlays(started(main), CatalogData.getVideoCourses().get(course));
        }
    }

    @Test
    public void lessonGridPlaysTheTappedLesson() {
        RecyclerView list = openTab(2).findViewById(R.id.list);
        assertEquals(13, list.getAdapter().getItemCount());
        // Index 12 is the last of the 13 items, so this also proves the grid's final position maps
        // to the last catalog lesson.
        tapItem(list, 12);
        assertPlays(started(main), CatalogData.getVideoLessons().get(12));
    }

    private static void assertPlays(Intent intent, DataModel expected) {
        assertEquals(SimplePlayer.class.getName(), intent.getComponent().getClassName());
        SimplePlayer player = launch(SimplePlayer.class, intent);
        assertEquals(expected.getTitle(), title(player.getWindow().getDecorView()));
        assertEquals(expected.getContent(), shadowOf((VideoView) player.findViewById(R.id.video)).getVideoURIString());
    }
}
