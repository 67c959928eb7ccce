package Services;

/**
 * Bit helpers for the words the controller returns.
 */
public class KernelConstants {

        /**
         * 1 where bit number bit of word is set (bit 0 is the least significant), else 0.
         */
        public static int getBitValue(int word, int bit) {
            return (word >>> bit) & 1;
        }
    }
