/*
 * Checks under Robolectric that the generated R class and the packaged resources agree. Each
 * nested R class is walked by reflection so every id maps back to its own type and entry name.
 * Every layout, drawable and animation is then loaded. The root element of the theme_info XML is
 * read through the ThemeInfo styleable and compared with the theme strings.
 */
package launcher.sakura.flower.live.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds attribute arrays and attribute indices rather than resource ids,
            // so reading its fields as ids would fail or check nothing meaningful.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The type/field text is used as the assertion message, so a failure names the
                // offending field.
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in resource names become underscores in R field names, so the entry name is
                // converted before it is compared.
                assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyLayoutDrawableAndAnimLoads() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // With a null root the inflated view gets no parent.
            assertNotNull(field.getName(), LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
        for (Field field : R.anim.class.getFields()) {
            assertNotNull(field.getName(), AnimationUtils.loadAnimation(context, field.getInt(null)));
        }
    }

    @Test
    public void themeInfoGivesTheThemeStrings() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.theme_info);
        // Skips the document start and any other tokens, so the parser stops on the root element
        // whose attributes form the attribute set.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        TypedArray info = resources.obtainAttributes(Xml.asAttributeSet(parser), R.styleable.ThemeInfo);
        assertEquals(context.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(context.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(context.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        // Returns the TypedArray to its pool, so it must not be read after this line.
        info.recycle();
    }
}
