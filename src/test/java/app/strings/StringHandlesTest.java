/*
 * Checks generated string and drawable handles. Each typed getter or lazy holder must give its key
 * and one item with a fixed path, offset and size. A lazy holder returns the same object on every
 * read, while two ResourceProvider instances give distinct objects. Indexes outside a provider's
 * cases give its default. Enum serializers keep their serial names.
 */
package app.strings;

import static org.junit.Assert.*;

import app.ui.ResourceProvider;
import kotlinx.serialization.KSerializer;
import org.junit.Test;
import qk.a0_2;
import s1.q_2;

public class StringHandlesTest {
    private static final String STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /**
     * Casts to a0_2 and requires exactly one item, so a handle of another type or with several
     * items fails here.
     */
    private static void assertKey(Object handle, String key, long offset, long size) {
        a0_2 ref = (a0_2) handle;
        assertEquals(key, ref.key);
        assertEquals(1, ref.items.size());
        q_2 item = (q_2) ref.items.iterator().next();
        // Every string handle checked here points into the single STRINGS file.
        assertEquals(STRINGS, item.path);
        assertEquals(offset, item.offset);
        assertEquals(size, item.size);
    }

    @Test
    public void typedGettersGiveTheirKeyAndItem() {
        assertKey(SharedStrings.getSomethingWentWrong(), "string:something_went_wrong", 20317, 56);
        assertKey(StringResources4.getRequired(), "string:required", 17079, 28);
        assertKey(StringResources4.getRemove(), "string:remove", 16630, 22);
        // Only the type of getMoreOptions is checked, not its key or item.
        assertTrue(StringResources3.getMoreOptions() instanceof a0_2);
        assertKey(StringResources.stringRes2.getValue(), "string:accept", 141, 22);
        // The drawable's item is checked only for its offset of -1, not for its path or size.
        resources.DrawableRef drawable = (resources.DrawableRef) StringResourceHandles.resourceSix.getValue();
        assertEquals("drawable:copycode", drawable.key);
        assertEquals(-1L, ((q_2) drawable.items.iterator().next()).offset);
    }

    @Test
    public void holderLazyGivesTheSameObjectOnEveryRead() {
        assertSame(SharedStrings.getUsernameLabel(), SharedStrings.getUsernameLabel());
        // Unlike the lazy holder above, two providers with the same index 24 do not share the
        // object they return.
        assertNotSame(new ResourceProvider(24).invoke(), new ResourceProvider(24).invoke());
    }

    @Test
    public void outOfRangeIndexGivesTheProviderDefault() {
        assertKey(SharedStrings.supportedByFoundation.getValue(), "string:supported_by_spix_foundation", 20876, 76);
        // -1 and 29 match no case, so each provider gives its default handle.
        assertKey(new ResourceProvider(-1).invoke(), "string:app_name", 1686, 28);
        assertKey(new StringEntriesBatch3(29).invoke(), "string:remove_chapter", 16452, 42);
    }

    @Test
    public void enumSerializersKeepTheirSerialNames() {
        KSerializer<?> scan = (KSerializer<?>) new ResourceProvider(2).invoke();
        assertEquals("world.respect.shared.ext.NextAfterScan", scan.getDescriptor().getSerialName());
        KSerializer<?> format = (KSerializer<?>) new ResourceProvider(4).invoke();
        assertEquals("world.respect.lib.xapi.resources.XapiStatementsResource.GetStatementFormatEnum", format.getDescriptor().getSerialName());
        // The descriptor has one element per enum constant, three here.
        assertEquals(xapi.GetStatementFormatEnum.values().length, format.getDescriptor().getElementsCount());
    }
}
