/*
 * Reads each holder's drawable IDs by reflection into a name-sorted map and checks them against
 * fixed expectations. One test checks the appcompat holder's count, uniqueness, 0x7F08 prefix and
 * avoidance of the notification range. The other checks that the core holder's twelve IDs sit
 * inside that range and that three other holders expose exactly the same name-to-ID map.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    /**
     * Inclusive bounds 0x7F080083 and 0x7F08008E, offsets 131 to 142 above 0x7F080000, which spans
     * exactly twelve IDs.
     */
    private static final int FIRST_NOTIFICATION_ID = 2131230851;
    private static final int LAST_NOTIFICATION_ID = 2131230862;

    /**
     * Only public static final int fields are kept; the TreeMap orders by name, so results compare
     * by content whatever order getDeclaredFields returns.
     */
    private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : holder.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                // The null receiver works because only static fields reach this line.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static boolean isNotificationId(int id) {
        return id >= FIRST_NOTIFICATION_ID && id <= LAST_NOTIFICATION_ID;
    }

    @Test
    public void appcompatIdsShareThePrefixAreDistinctAndAvoidTheNotificationRange() throws Exception {
        Map<String, Integer> ids = ids(androidx.appcompat.R$drawable.class);
        assertEquals(89, ids.size());
        // Equal IDs collapse in the HashSet, so matching sizes mean no two names share a value.
        assertEquals(ids.size(), new HashSet<>(ids.values()).size());
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // Keeps the top 16 bits, e.g. 2131230866 is 0x7F080092 and yields 0x7F08.
            assertEquals(id.getKey(), 0x7F08, id.getValue() >>> 16);
            assertFalse(id.getKey(), isNotificationId(id.getValue()));
        }
        assertEquals(2131230720, androidx.appcompat.R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230800, androidx.appcompat.R$drawable.btn_checkbox_checked_mtrl);
        assertEquals(2131230866, androidx.appcompat.R$drawable.test_level_drawable);
    }

    @Test
    public void notificationClassesHoldTheSameTwelveIdsInTheirRange() throws Exception {
        Map<String, Integer> core = ids(androidx.core.R$drawable.class);
        assertEquals(12, core.size());
        for (int id : core.values()) {
            assertTrue(String.valueOf(id), isNotificationId(id));
        }
        // Map equality checks names and values, so every holder needs the same twelve names with
        // the same IDs.
        assertEquals(core, ids(androidx.vectordrawable.R$drawable.class));
        assertEquals(core, ids(androidx.vectordrawable.animated.R$drawable.class));
        assertEquals(core, ids(com.google.firebase.installations.R$drawable.class));
    }
}
