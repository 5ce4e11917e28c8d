// Stand-in for the SDK's report serializers.
package serialization;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class ReportSerializers {
    // Writes an event as a JSON object.
    public static final encoding.StreamEncoder encoder = (value, stream) -> {
        reports.ReportEvent event = (reports.ReportEvent) value;
        String json = "{\"name\":" + JSONObject.quote(event.name) + ",\"time\":" + event.time + "}";
        stream.write(json.getBytes(StandardCharsets.UTF_8));
    };
}
