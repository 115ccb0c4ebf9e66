/*
 * Supplies the fixed hot articles used by the guides tab, its banner and MoreActivity's full list.
 * getHotList() builds them afresh on each call, so a caller may change its list without affecting
 * others.
 */
package piano.asdfwee.play.catalog;

import java.util.ArrayList;
import java.util.List;

import piano.asdfwee.play.entity.DataModel;

/**
 * The hot articles, fixed and in code like CatalogData: a new list on each call. Entries use the
 * four-string constructor with an empty image (the placeholder shows) and the article's own text
 * as content. The guides tab shows items 0-3 in its grid and 4-9 in its banner, so keep ten.
 */
public class HotCatalog {

    /**
     * Each call makes new objects, which is why the tests compare entries by title and content
     * rather than by identity.
     */
    public static List<DataModel> getHotList() {
        List<DataModel> list = new ArrayList<>();
        // Index 0 is the first of the four items the guides grid shows.
        list.add(new DataModel("零基础学钢琴，从哪里开始？", "", "先认识键盘和坐姿，再谈曲子。",
                "刚开始学琴，不要急着弹曲子。先认识键盘：黑键两个一组、三个一组，两个黑键左边的白键就是C。再调好琴凳高度，坐在琴凳前半部分，小臂与键盘大致平行。每天练十五分钟，比周末练两小时更有效。"));
        list.add(new DataModel("正确的手型是什么样的？", "", "手指自然弯曲，像握着一个小球。",
                "弹琴时手掌放松，手指自然弯曲，好像轻轻握着一个小球。指尖触键，第一关节不要塌陷，手腕与手背保持平直，不要抬得过高或压得过低。对着镜子检查手型，是一个简单有效的办法。"));
        list.add(new DataModel("每天练琴多长时间合适？", "", "规律比时长更重要。",
                "初学者每天练习二十到三十分钟就足够了，关键是每天都练。可以把时间分成三段：五分钟热身音阶，十五分钟练新内容，最后几分钟弹一首已经会的曲子，让练琴保持乐趣。"));
        list.add(new DataModel("五线谱快速入门", "", "先记住高音谱号的几个位置。",
                "高音谱号的第二线是G，低音谱号的第四线是F。先记住这两个位置，再向上下推算其他音。每天花几分钟做识谱练习，一两周后读谱速度就会明显提高。"));
        // Index 4 is the banner's first page, which the banner test expects a tap to open.
        list.add(new DataModel("为什么要练音阶？", "", "音阶是手指的基本功。",
                "音阶练习能让手指均匀、独立，还能熟悉各个调的指法。从C大调开始，先分手慢练，注意大拇指从其他手指下方穿过时手腕保持平稳，再逐步合手、加快速度。"));
        list.add(new DataModel("用节拍器练琴的好处", "", "稳定的节奏是弹好曲子的前提。",
                "很多人弹到难的地方就放慢，弹到简单的地方又加快。使用节拍器，先把速度放到能弹准的程度，每次弹对了再调快一点。节奏稳了，曲子才会好听。"));
        list.add(new DataModel("双手配合总是乱怎么办？", "", "先分手熟练，再慢速合手。",
                "双手配合困难是每个初学者都会遇到的问题。先把左右手分别练熟，再用很慢的速度合手，一小节一小节地连接。必要时先只合两三个音，找到双手对齐的位置。"));
        list.add(new DataModel("踏板怎么用？", "", "先听清楚，再踩下去。",
                "右踏板让琴弦持续振动，声音更连贯。常用的是切分踏板：弹下新的和弦后，先抬起踏板再迅速踩下，避免前后和弦混在一起。练习时多用耳朵听，声音浑浊就说明换踏板晚了。"));
        list.add(new DataModel("如何背谱？", "", "分段记忆，理解和声走向。",
                "背谱不只靠手指记忆。把曲子分成几段，弄清每段的和弦和旋律走向，离开琴也能在脑中默唱一遍。这样即使上台紧张，也能从任何一段重新接上。"));
        // Index 9, the last entry, is the one MoreActivity's list test taps, and the test expects
        // this article to open.
        list.add(new DataModel("考级前要做哪些准备？", "", "曲目、音阶和心态都要准备好。",
                "考级前一两个月确定曲目，反复完整演奏，模拟考试环境给家人弹一遍。音阶和练习曲同样要准备充分。考试当天提前到场活动手指，保持平常心，发挥出平时的水平就好。"));
        return list;
    }
}
