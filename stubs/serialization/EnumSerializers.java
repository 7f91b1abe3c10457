// Stand-in for a library role: an enum serializer; hands on to kotlinx-serialization's own.
package serialization;

import kotlinx.serialization.KSerializer;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static <T extends Enum<T>> KSerializer<T> create(String serialName, T[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
