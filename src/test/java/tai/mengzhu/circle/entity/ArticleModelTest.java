/*
 * Checks that ArticleModel's lists carry the text of their asset files, trailing newline included,
 * and that TextLoader returns null for a file that does not exist.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import tai.mengzhu.circle.util.TextLoader;

@RunWith(RobolectricTestRunner.class)
public class ArticleModelTest {

    @Test
    public void eachEntryHoldsTheTextOfItsAssetFile() {
        List<ArticleModel> pesticides = ArticleModel.getData();
        assertEquals(10, pesticides.size());
        // The first of getData's 10 entries holds its file's text in url, and getData5's eleventh
        // entry does the same.
        assertEquals("农药大全 1\n", pesticides.get(0).url);
        List<ArticleModel> vegetables = ArticleModel.getData5();
        assertEquals(11, vegetables.size());
        assertEquals("当季蔬菜 11\n", vegetables.get(10).url);
        assertEquals("\uffe53.49", vegetables.get(10).des);
    }

    @Test
    public void aMissingFileLoadsAsNull() {
        assertNull(TextLoader.load("农药大全/11.txt"));
    }
}
