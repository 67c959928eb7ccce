/*
 * Turns one integer, read from a byte array at a given offset, into 24 separate capability flags.
 * Each flag is an int field. The constructor does all the decoding. It reads the integer with
 * NetworkToJavaConverter, then moves a bit index forward step by step. At each step it stores what
 * KernelConstants.getBitValue returns for that index, using the matching setter. After
 * construction, the getters return those stored values. The public setters can replace them at any
 * time, with no check on the value.
 */
package RalviNex.LibraryAPI.StoreLib;

import Services.KernelConstants;
import Services.NetworkToJavaConverter;

/**
 * Instances are fully populated as soon as the constructor returns, because it assigns all 24
 * fields. No other setup call is needed before the getters are used.
 */
public class adapterOperationsThree_MR_CTRL_INFO {

        /**
         * Each of these 24 fields holds the getBitValue result for one bit position of the decoded
         * integer. The positions run in declaration order: bit 0, then bits 2 through 24.
         */
        private int supportPersonalityChange;
        private int supportThermalPollInterval;
        private int supportDisableImmediateIO;
        private int supportT10RebuildAssist;
        private int supportMaxExtLDs;
        private int supportCrashDump;
        private int supportSwZone;
        private int supportDebugQueue;
        private int supportNVCacheErase;
        private int supportForceTo512e;
        private int supportHOQRebuild;
        private int supportAllowedOpsforDrvRemoval;
        private int supportDrvActivityLEDSetting;
        private int supportNVDRAM;
        private int supportForceFlash;
        private int supportDisableSESMonitoring;
        private int supportCacheBypassModes;
        private int supportSecurityonJBOD;
        private int discardCacheDuringLDDelete;
        private int supportTTYLogCompression;
        private int supportCPLDUpdate;
        private int supportDiskCacheSettingForSysPDs;
        private int supportExtendedSSCSize;
        private int supportCfgSeqNumForSysPDs;

        public adapterOperationsThree_MR_CTRL_INFO(byte[] bytes, int start) {

            // Every field comes from this single value. The array must hold enough bytes from
            // start for the converter to read. What happens on a null or short array depends on
            // NetworkToJavaConverter, not on this class.
            int flags = NetworkToJavaConverter.byteArrayToInt(bytes, start);
            // Running bit index. A field's bit position is the sum of all increments before it.
            // Adding, removing or reordering one step shifts every later field onto a different
            // bit.
            int bit= 0;

            // Adding zero leaves the index at 0, so the first field reads bit 0.
            bit += 0;
            setsupportPersonalityChange(KernelConstants.getBitValue(flags, bit));
            // The step of 2 skips bit 1. The next field reads bit 2, and bit 1 is never stored in
            // any field.
            bit += 2;
            setsupportThermalPollInterval(KernelConstants.getBitValue(flags, bit));
            // From here each step is 1: bit 3 here, and bit 4 for the next field.
            bit += 1;
            setsupportDisableImmediateIO(KernelConstants.getBitValue(flags, bit));
            bit += 1;
            setsupportT10RebuildAssist(KernelConstants.getBitValue(flags, bit));
            bit += 1;
            // Reads bit 5 (0 + 2 + 1 + 1 + 1).
            setsupportMaxExtLDs(KernelConstants.getBitValue(flags, bit));

            bit += 1;
            // Reads bit 6, one past the previous field.
            setSupportCrashDump(KernelConstants.getBitValue(flags, bit));

            bit += 1;
            setSupportSwZone(KernelConstants.getBitValue(flags, bit));

            bit += 1;
            // Reads bit 8. From bit 2 onward, each field's position is two more than its count
            // after the first field.
            setSupportDebugQueue(KernelConstants.getBitValue(flags, bit));

            bit += 1;
            setSupportNVCacheErase(KernelConstants.getBitValue(flags, bit));

            bit += 1;
            // Reads bit 10.
            setSupportForceTo512e(KernelConstants.getBitValue(flags, bit));

            bit += 1;
            setSupportHOQRebuild(KernelConstants.getBitValue(flags, bit));

            bit += 1;
            // Reads bit 12.
            setSupportAllowedOpsforDrvRemoval(KernelConstants.getBitValue(flags, bit));

            bit += 1;
            setSupportDrvActivityLEDSetting(KernelConstants.getBitValue(flags, bit));

            bit += 1;
            // Reads bit 14.
            setSupportNVDRAM(KernelConstants.getBitValue(flags, bit));

            bit += 1;
            setSupportForceFlash(KernelConstants.getBitValue(flags, bit));

            bit += 1;
            // Reads bit 16, so the decoding now reaches into the upper half of the integer.
            setSupportDisableSESMonitoring(KernelConstants.getBitValue(flags, bit));

            bit += 1;
            setSupportCacheBypassModes(KernelConstants.getBitValue(flags, bit));

            bit += 1;
            // Reads bit 18.
            setSupportSecurityonJBOD(KernelConstants.getBitValue(flags, bit));

            bit += 1;
            // Reads bit 19. This is the only field here without the support prefix, and its setter
            // follows the same pattern as the others.
            setDiscardCacheDuringLDDelete(KernelConstants.getBitValue(flags, bit));

            bit += 1;
            setSupportTTYLogCompression(KernelConstants.getBitValue(flags, bit));

            bit += 1;
            // Reads bit 21.
            setSupportCPLDUpdate(KernelConstants.getBitValue(flags, bit));

            bit += 1;
            setSupportDiskCacheSettingForSysPDs(KernelConstants.getBitValue(flags, bit));

            bit += 1;
            // Reads bit 23.
            setSupportExtendedSSCSize(KernelConstants.getBitValue(flags, bit));

            bit += 1;
            // The last field reads bit 24. Bits 25 and above are never passed to getBitValue, so
            // their contents do not affect any field.
            setSupportCfgSeqNumForSysPDs(KernelConstants.getBitValue(flags, bit));

            bit += 7;


        }

        /**
         * The first five accessor pairs are spelled with a lowercase s after set or get, as in
         * setsupportPersonalityChange. Callers must use these exact names. The other accessors use
         * setSupport and getSupport instead.
         */
        public void setsupportPersonalityChange(int supportPersonalityChange) {this.supportPersonalityChange = supportPersonalityChange; }

        /**
         * Returns whatever was stored last: the constructor's bit-0 result, or a later setter
         * value.
         */
        public int getsupportPersonalityChange()
        { return supportPersonalityChange; }


        /**
         * Holds the bit-2 result. Calling this setter after construction replaces the decoded
         * value.
         */
        public void setsupportThermalPollInterval(int supportThermalPollInterval) {this.supportThermalPollInterval = supportThermalPollInterval; }

        public int getsupportThermalPollInterval()
        { return supportThermalPollInterval; }


        public void setsupportDisableImmediateIO(int supportDisableImmediateIO) {this.supportDisableImmediateIO = supportDisableImmediateIO; }

        public int getsupportDisableImmediateIO()
        { return supportDisableImmediateIO; }


        public void setsupportT10RebuildAssist(int supportT10RebuildAssist) {this.supportT10RebuildAssist = supportT10RebuildAssist; }

        public int getsupportT10RebuildAssist()
        { return supportT10RebuildAssist; }


        /**
         * Stores the bit-5 result. Any int is accepted, not only values that getBitValue can
         * return.
         */
        public void setsupportMaxExtLDs(int supportMaxExtLDs) {this.supportMaxExtLDs = supportMaxExtLDs; }

        public int getsupportMaxExtLDs()
        { return supportMaxExtLDs; }

        /**
         * The remaining accessors use the setSupport and getSupport spelling. Each getter returns
         * its field unchanged, with no re-reading of the byte array.
         */
        public int getSupportCrashDump() {
            return supportCrashDump;
        }

        /**
         * The constructor calls this setter with the bit-6 result. Calling it later replaces that
         * value, and nothing keeps it tied to the original bytes.
         */
        public void setSupportCrashDump(int supportCrashDump) {
            this.supportCrashDump = supportCrashDump;
        }

        public int getSupportSwZone() {
            return supportSwZone;
        }

        public void setSupportSwZone(int supportSwZone) {
            this.supportSwZone = supportSwZone;
        }

        public int getSupportDebugQueue() {
            return supportDebugQueue;
        }

        public void setSupportDebugQueue(int supportDebugQueue) {
            this.supportDebugQueue = supportDebugQueue;
        }

        public int getSupportNVCacheErase() {
            return supportNVCacheErase;
        }

        public void setSupportNVCacheErase(int supportNVCacheErase) {
            this.supportNVCacheErase = supportNVCacheErase;
        }

        public int getSupportForceTo512e() {
            return supportForceTo512e;
        }

        public void setSupportForceTo512e(int supportForceTo512e) {
            this.supportForceTo512e = supportForceTo512e;
        }

        public int getSupportHOQRebuild() {
            return supportHOQRebuild;
        }

        public void setSupportHOQRebuild(int supportHOQRebuild) {
            this.supportHOQRebuild = supportHOQRebuild;
        }

        public int getSupportAllowedOpsforDrvRemoval() {
            return supportAllowedOpsforDrvRemoval;
        }

        public void setSupportAllowedOpsforDrvRemoval(int supportAllowedOpsforDrvRemoval) {
            this.supportAllowedOpsforDrvRemoval = supportAllowedOpsforDrvRemoval;
        }

        /**
         * Returns the bit-13 result unless a setter has replaced it.
         */
        public int getSupportDrvActivityLEDSetting() {
            return supportDrvActivityLEDSetting;
        }

        public void setSupportDrvActivityLEDSetting(int supportDrvActivityLEDSetting) {
            this.supportDrvActivityLEDSetting = supportDrvActivityLEDSetting;
        }

        public int getSupportNVDRAM() {
            return supportNVDRAM;
        }

        public void setSupportNVDRAM(int supportNVDRAM) {
            this.supportNVDRAM = supportNVDRAM;
        }

        public int getSupportForceFlash() {
            return supportForceFlash;
        }

        public void setSupportForceFlash(int supportForceFlash) {
            this.supportForceFlash = supportForceFlash;
        }

        public int getSupportDisableSESMonitoring() {
            return supportDisableSESMonitoring;
        }

        public void setSupportDisableSESMonitoring(int supportDisableSESMonitoring) {
            this.supportDisableSESMonitoring = supportDisableSESMonitoring;
        }

        /**
         * Returns the bit-17 result unless a setter has replaced it.
         */
        public int getSupportCacheBypassModes() {
            return supportCacheBypassModes;
        }

        public void setSupportCacheBypassModes(int supportCacheBypassModes) {
            this.supportCacheBypassModes = supportCacheBypassModes;
        }

        public int getSupportSecurityonJBOD() {
            return supportSecurityonJBOD;
        }

        public void setSupportSecurityonJBOD(int supportSecurityonJBOD) {
            this.supportSecurityonJBOD = supportSecurityonJBOD;
        }

        public int getDiscardCacheDuringLDDelete() {
            return discardCacheDuringLDDelete;
        }

        public void setDiscardCacheDuringLDDelete(int discardCacheDuringLDDelete) {
            this.discardCacheDuringLDDelete = discardCacheDuringLDDelete;
        }

        public int getSupportTTYLogCompression() {
            return supportTTYLogCompression;
        }

        public void setSupportTTYLogCompression(int supportTTYLogCompression) {
            this.supportTTYLogCompression = supportTTYLogCompression;
        }

        /**
         * Returns the bit-21 result unless a setter has replaced it.
         */
        public int getSupportCPLDUpdate() {
            return supportCPLDUpdate;
        }

        public void setSupportCPLDUpdate(int supportCPLDUpdate) {
            this.supportCPLDUpdate = supportCPLDUpdate;
        }

        public int getSupportDiskCacheSettingForSysPDs() {
            return supportDiskCacheSettingForSysPDs;
        }

        public void setSupportDiskCacheSettingForSysPDs(int supportDiskCacheSettingForSysPDs) {
            this.supportDiskCacheSettingForSysPDs = supportDiskCacheSettingForSysPDs;
        }

        public int getSupportExtendedSSCSize() {
            return supportExtendedSSCSize;
        }

        public void setSupportExtendedSSCSize(int supportExtendedSSCSize) {
            this.supportExtendedSSCSize = supportExtendedSSCSize;
        }

        /**
         * Returns the bit-24 result, the highest bit this class decodes.
         */
        public int getSupportCfgSeqNumForSysPDs() {
            return supportCfgSeqNumForSysPDs;
        }

        /**
         * Replaces the bit-24 value with no range check. A value outside what getBitValue returns
         * is stored and later returned exactly as given.
         */
        public void setSupportCfgSeqNumForSysPDs(int supportCfgSeqNumForSysPDs) {
            this.supportCfgSeqNumForSysPDs = supportCfgSeqNumForSysPDs;
        }
    }
