/*
 * Immutable value record of one logged event: two timestamps, a timezone offset, an optional code,
 * compliance, network and experiment data, and a source extension given as bytes or as a JSON
 * string. equals and hashCode both cover all nine fields, with the byte array compared and hashed
 * by content, so equal events hash alike. toString prints every field, the bytes through
 * Arrays.toString.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent
extends BaseEvent {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final ComplianceInfo complianceData;
    public final long eventUptimeMs;
    /**
     * Kept as the reference passed in, and its contents feed equals and hashCode, so changing the
     * array after construction changes both.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final ConnectionInfo networkConnectionInfo;
    public final ExperimentIdSet experimentIds;

    /**
     * Uses a multiply-and-xor scheme: each field's hash is xored in and the running total is
     * multiplied by 1000003 before the next field. 0xF4243 is 1000003 written in hex. Each long is
     * folded to an int by xoring its upper and lower 32 bits, as Long.hashCode does, and each null
     * object field counts as 0.
     */
    public int hashCode() {
        long eventTime = this.eventTimeMs;
        Integer eventCode = this.eventCode;
        int hash = (((int) (eventTime ^ eventTime >>> 32) ^ 0xF4243) * 1000003 ^ (eventCode == null ? 0 : eventCode.hashCode())) * 1000003;
        ComplianceInfo complianceData = this.complianceData;
        hash = (hash ^ (complianceData == null ? 0 : complianceData.hashCode())) * 1000003;
        long uptime = this.eventUptimeMs;
        // Arrays.hashCode hashes the bytes by content and gives 0 for a null array, matching the
        // Arrays.equals check in equals.
        hash = ((hash ^ (int) (uptime ^ uptime >>> 32)) * 1000003 ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
        String json = this.sourceExtensionJsonProto3;
        hash = (hash ^ (json == null ? 0 : json.hashCode())) * 1000003;
        long offset = this.timezoneOffsetSeconds;
        ConnectionInfo connectionInfo = this.networkConnectionInfo;
        hash = ((hash ^ (int) (offset ^ offset >>> 32)) * 1000003 ^ (connectionInfo == null ? 0 : connectionInfo.hashCode())) * 1000003;
        ExperimentIdSet experimentIds = this.experimentIds;
        return hash ^ (experimentIds != null ? experimentIds.hashCode() : 0);
    }

    public LogEvent(long eventTimeMs, Integer eventCode, ComplianceInfo complianceData, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, ConnectionInfo networkConnectionInfo, ExperimentIdSet experimentIds) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }

    public String toString() {
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", complianceData=" + this.complianceData + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + ", experimentIds=" + this.experimentIds + "}";
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Longs are compared
     * with ==, object fields with a null-aware equals where two nulls match, and the byte arrays
     * with Arrays.equals.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof BaseEvent) {
            BaseEvent baseEvent = (BaseEvent) object;
            LogEvent other = (LogEvent) baseEvent;
            if (this.eventTimeMs == other.eventTimeMs) {
                Integer eventCode = other.eventCode;
                if (!(this.eventCode == null ? eventCode == null : this.eventCode.equals(eventCode))) return false;
                ComplianceInfo complianceData = other.complianceData;
                if (!(this.complianceData == null ? complianceData == null : this.complianceData.equals(complianceData))) return false;
            } else {
                return false;
            }
            if (this.eventUptimeMs != other.eventUptimeMs) return false;
            byte[] byArray = baseEvent instanceof LogEvent ? ((LogEvent) baseEvent).sourceExtension : other.sourceExtension;
            if (!Arrays.equals(this.sourceExtension, byArray)) return false;
            String json = other.sourceExtensionJsonProto3;
            if (!(this.sourceExtensionJsonProto3 == null ? json == null : this.sourceExtensionJsonProto3.equals(json))) return false;
            if (this.timezoneOffsetSeconds != other.timezoneOffsetSeconds) return false;
            ConnectionInfo connectionInfo = other.networkConnectionInfo;
            if (!(this.networkConnectionInfo == null ? connectionInfo == null : this.networkConnectionInfo.equals(connectionInfo))) return false;
            ExperimentIdSet experimentIds = other.experimentIds;
            if (!(this.experimentIds == null ? experimentIds == null : this.experimentIds.equals(experimentIds))) return false;
            return true;
        }
        return false;
    }
}
