// Stand-in for the form platform's serialization helper.
package kd.bos.dataentity.serialization;

import java.io.Serializable;
import java.util.Base64;

public class SerializationUtils extends org.apache.commons.lang3.SerializationUtils {

    public static String serializeToBase64(Object value) {
        return Base64.getEncoder().encodeToString(serialize((Serializable) value));
    }

    public static Object deSerializeFromBase64(String text) {
        return deserialize(Base64.getDecoder().decode(text));
    }
}
