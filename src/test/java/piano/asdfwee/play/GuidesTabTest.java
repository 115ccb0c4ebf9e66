/*
 * Tests the guides tab: the counts of its hot grid, banner and buying-guide list, and the hot
 * grid's spacing. It also checks that each kind of item opens ArticleDetailActivity with the right
 * model and type. MoreActivity is reached through the more button and checked for the full hot
 * list and its article taps.
 */
package piano.asdfwee.play;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.youth.banner.Banner;

import org.junit.Test;

import piano.asdfwee.play.activty.ArticleDetailActivity;
import piano.asdfwee.play.activty.MoreActivity;
import piano.asdfwee.play.catalog.CatalogData;
import piano.asdfwee.play.catalog.HotCatalog;
import piano.asdfwee.play.entity.DataModel;

public class GuidesTabTest extends AppTest {

    @Test
    public void showsFourHotItemsSixBannerPagesAndTheBuyingGuides() {
        View home = openTab(0);
        // The grid must show four hot items and the banner six pages.
        assertEquals(4, ((RecyclerView) home.findViewById(R.id.hotList)).getAdapter().getItemCount());
        assertEquals(6, ((Banner) home.findViewById(R.id.banner)).getRealCount());
        assertEquals(CatalogData.getBuyingGuides().size(),
                ((RecyclerView) home.findViewById(R.id.buytList)).getAdapter().getItemCount());
    }

    @Test
    public void hotGridIsSpacedOnlyBetweenColumnsAndRows() {
        RecyclerView hot = openTab(0).findViewById(R.id.hotList);
        int column = QMUIDisplayHelper.dp2px(main, 16);
        int row = QMUIDisplayHelper.dp2px(main, 10);
        // With two columns, column 0 gets only a right half-gap and column 1 only a left half-gap;
        // the second row adds the row gap on top.
        int[][] expected = {{0, column / 2, 0}, {column / 2, 0, 0}, {0, column / 2, row}, {column / 2, 0, row}};
        for (int i = 0; i < 4; i++) {
            Rect offsets = new Rect();
            // The spacing decoration is taken to be the first one on the list, and its offsets are
            // requested directly for each laid-out item.
            hot.getItemDecorationAt(0).getItemOffsets(offsets, hot.getLayoutManager().findViewByPosition(i), hot, new RecyclerView.State());
            assertArrayEquals(expected[i], new int[]{offsets.left, offsets.right, offsets.top});
        }
    }

    @Test
    public void hotItemOpensItsArticleWithItsOwnText() {
        tapItem(openTab(0).findViewById(R.id.hotList), 2);
        // Type 0 means the body shown must equal the hot item's content string.
        ArticleDetailActivity article = assertArticle(started(main), HotCatalog.getHotList().get(2), 0);
        assertEquals(HotCatalog.getHotList().get(2).getContent(), text(article, R.id.content));
    }

    @Test
    public void bannerPageOpensItemFourOnward() {
        Banner banner = openTab(0).findViewById(R.id.banner);
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // At start the banner's current item is its first page, which maps to hot item 4.
        tap(pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView);
        assertArticle(started(main), HotCatalog.getHotList().get(4), 0);
    }

    @Test
    public void buyingGuideOpensWithItsAssetText() {
        tapItem(openTab(0).findViewById(R.id.buytList), 8);
        DataModel guide = CatalogData.getBuyingGuides().get(8);
        ArticleDetailActivity article = assertArticle(started(main), guide, 1);
        // For type 1 the body comes from the asset; whitespace around the asset text is ignored
        // when comparing it with the guide's describe text.
        assertEquals(guide.getDescribe(), text(article, R.id.content).trim());
    }

    @Test
    public void moreListsTheWholeHotListAndOpensAnArticle() {
        tap(openTab(0).findViewById(R.id.more));
        Intent intent = started(main);
        assertEquals(MoreActivity.class.getName(), intent.getComponent().getClassName());
        MoreActivity more = launch(MoreActivity.class, intent);
        // Opening from the more button carries no collection type, so the hot-list title and all
        // ten items must appear.
        assertEquals("热门攻略", title(more.getWindow().getDecorView()));
        RecyclerView list = more.findViewById(R.id.list);
        assertEquals(10, list.getAdapter().getItemCount());
        tapItem(list, 9);
        assertArticle(started(more), HotCatalog.getHotList().get(9), 0);
    }

    /**
     * Checks the intent's target and its type extra. The extra reads as -1 when absent, so a
     * missing type fails the check. It then launches the article and checks both titles.
     */
    private static ArticleDetailActivity assertArticle(Intent intent, DataModel expected, int type) {
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getIntExtra("type", -1));
        ArticleDetailActivity article = launch(ArticleDetailActivity.class, intent);
        assertEquals(expected.getTitle(), title(article.getWindow().getDecorView()));
        assertEquals(expected.getTitle(), text(article, R.id.title));
        return article;
    }

    private static String text(ArticleDetailActivity article, int id) {
        return ((TextView) article.findViewById(id)).getText().toString();
    }
}
