/*
 * Parses an offset and hex bytes from the arguments, wraps them in
 * adapterOperationsThree_MR_CTRL_INFO and prints every decoded flag as name=value, one per line.
 */
import RalviNex.LibraryAPI.StoreLib.adapterOperationsThree_MR_CTRL_INFO;

/**
 * Example: decodes the flags word of a buffer given on the command line.
 * Usage: java -cp target/classes examples/PrintFlags.java START HEX...
 * START is the offset of the word, each HEX one byte of the buffer.
 */
public class PrintFlags {

        public static void main(String[] args) {
            // START is decimal, and the program throws if it is missing or not a number.
            int start = Integer.parseInt(args[0]);
            // Every argument after START becomes one byte, so the buffer length is the argument
            // count minus one.
            byte[] bytes = new byte[args.length - 1];
            for (int i = 1; i < args.length; i++) {
                // The cast keeps only the low eight bits, so FF parses to 255 and is stored as -1.
                bytes[i - 1] = (byte) Integer.parseInt(args[i], 16);
            }
            // The tests read the four bytes from start least significant first, so START 0 with
            // bytes 04 00 00 01 sets bits 2 and 24, which are the second and last flags printed.
            adapterOperationsThree_MR_CTRL_INFO info = new adapterOperationsThree_MR_CTRL_INFO(bytes, start);
            // Flags print in bit order from bit 0, and bit 1 has no flag, so the next line is bit
            // 2.
            System.out.println("supportPersonalityChange=" + info.getsupportPersonalityChange());
            System.out.println("supportThermalPollInterval=" + info.getsupportThermalPollInterval());
            System.out.println("supportDisableImmediateIO=" + info.getsupportDisableImmediateIO());
            System.out.println("supportT10RebuildAssist=" + info.getsupportT10RebuildAssist());
            System.out.println("supportMaxExtLDs=" + info.getsupportMaxExtLDs());
            System.out.println("supportCrashDump=" + info.getSupportCrashDump());
            System.out.println("supportSwZone=" + info.getSupportSwZone());
            System.out.println("supportDebugQueue=" + info.getSupportDebugQueue());
            System.out.println("supportNVCacheErase=" + info.getSupportNVCacheErase());
            System.out.println("supportForceTo512e=" + info.getSupportForceTo512e());
            System.out.println("supportHOQRebuild=" + info.getSupportHOQRebuild());
            System.out.println("supportAllowedOpsforDrvRemoval=" + info.getSupportAllowedOpsforDrvRemoval());
            System.out.println("supportDrvActivityLEDSetting=" + info.getSupportDrvActivityLEDSetting());
            System.out.println("supportNVDRAM=" + info.getSupportNVDRAM());
            System.out.println("supportForceFlash=" + info.getSupportForceFlash());
            System.out.println("supportDisableSESMonitoring=" + info.getSupportDisableSESMonitoring());
            System.out.println("supportCacheBypassModes=" + info.getSupportCacheBypassModes());
            System.out.println("supportSecurityonJBOD=" + info.getSupportSecurityonJBOD());
            System.out.println("discardCacheDuringLDDelete=" + info.getDiscardCacheDuringLDDelete());
            System.out.println("supportTTYLogCompression=" + info.getSupportTTYLogCompression());
            System.out.println("supportCPLDUpdate=" + info.getSupportCPLDUpdate());
            System.out.println("supportDiskCacheSettingForSysPDs=" + info.getSupportDiskCacheSettingForSysPDs());
            System.out.println("supportExtendedSSCSize=" + info.getSupportExtendedSSCSize());
            // This flag is bit 24, and bits 25 to 31 belong to no flag, so they are never shown.
            System.out.println("supportCfgSeqNumForSysPDs=" + info.getSupportCfgSeqNumForSysPDs());
        }
    }
