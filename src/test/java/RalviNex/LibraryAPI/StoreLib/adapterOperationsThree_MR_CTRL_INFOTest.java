package RalviNex.LibraryAPI.StoreLib;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class adapterOperationsThree_MR_CTRL_INFOTest {

        /** The 24 flags in bit order: bit 0, then bits 2 to 24. */
        private static int[] flags(byte[] bytes, int start) {
            adapterOperationsThree_MR_CTRL_INFO info = new adapterOperationsThree_MR_CTRL_INFO(bytes, start);
            return new int[] {info.getsupportPersonalityChange(), info.getsupportThermalPollInterval(),
                    info.getsupportDisableImmediateIO(), info.getsupportT10RebuildAssist(), info.getsupportMaxExtLDs(),
                    info.getSupportCrashDump(), info.getSupportSwZone(), info.getSupportDebugQueue(),
                    info.getSupportNVCacheErase(), info.getSupportForceTo512e(), info.getSupportHOQRebuild(),
                    info.getSupportAllowedOpsforDrvRemoval(), info.getSupportDrvActivityLEDSetting(),
                    info.getSupportNVDRAM(), info.getSupportForceFlash(), info.getSupportDisableSESMonitoring(),
                    info.getSupportCacheBypassModes(), info.getSupportSecurityonJBOD(),
                    info.getDiscardCacheDuringLDDelete(), info.getSupportTTYLogCompression(),
                    info.getSupportCPLDUpdate(), info.getSupportDiskCacheSettingForSysPDs(),
                    info.getSupportExtendedSSCSize(), info.getSupportCfgSeqNumForSysPDs()};
        }

        /** flags() with 1 at each given bit; bit 1 has no flag, so bit n above 1 sits at n - 1. */
        private static int[] only(int... bits) {
            int[] expected = new int[24];
            for (int bit : bits) {
                expected[bit == 0 ? 0 : bit - 1] = 1;
            }
            return expected;
        }

        @Test
        public void decodesTheWordAtStartBetweenOtherBytes() {
            // bits 0, 7, 19 and 24: one in each byte of the word, which sits between bytes of 0xFF
            byte[] bytes = {(byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0x81, 0x00, 0x08, 0x01, (byte) 0xFF};
            assertArrayEquals(only(0, 7, 19, 24), flags(bytes, 3));
        }

        @Test
        public void readsLeastSignificantByteFirstAndSkipsBitsWithoutAFlag() {
            assertArrayEquals(only(2, 24), flags(new byte[] {0x04, 0x00, 0x00, 0x01}, 0));
            // bit 1 and bits 25 to 31 belong to no flag
            assertArrayEquals(only(), flags(new byte[] {0x02, 0x00, 0x00, (byte) 0xFE}, 0));
        }
    }
