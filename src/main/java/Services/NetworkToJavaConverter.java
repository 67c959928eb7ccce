package Services;

/**
 * Turns bytes of a controller buffer into Java values.
 */
public class NetworkToJavaConverter {

        /**
         * The 32-bit word in bytes[start] .. bytes[start + 3], least significant byte first, as the
         * controller lays out a C bit-field struct in memory. Each byte is taken unsigned.
         */
        public static int byteArrayToInt(byte[] bytes, int start) {
            return (bytes[start] & 0xFF)
                    | (bytes[start + 1] & 0xFF) << 8
                    | (bytes[start + 2] & 0xFF) << 16
                    | (bytes[start + 3] & 0xFF) << 24;
        }
    }
