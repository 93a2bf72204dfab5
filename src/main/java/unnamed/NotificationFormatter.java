/*
 * Composable row for one JSON notification event. It turns the time between created_at and the
 * reference time into a relative label, maps the event type to a display label, formats the
 * timestamp and shows the source. The four strings go to a four-column label row.
 */
package unnamed;

import org.json.JSONObject;

public final class NotificationFormatter implements ContentRenderer {
   public final JSONObject json;
   public final double referenceTime;

   public NotificationFormatter(JSONObject json, double referenceTime) {
      this.json = json;
      this.referenceTime = referenceTime;
   }

   @Override
   public final Object render(Object receiver, Object context, Object flags) {
      Composer ui = (Composer)context;
      int changed = (Integer)flags;
      // The row is emitted only when shouldExecute allows it for these flag bits; otherwise the
      // group is skipped.
      if (ui.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         JSONObject json = this.json;
         double createdAt = json.optDouble("created_at", 0.0);
         // Negative gaps clamp to zero, so events at or before the reference fall into the seconds
         // branch with 0; a missing created_at reads as 0.0.
         double elapsed = Math.max(0.0, createdAt - this.referenceTime);
         String relative;
         if (elapsed < 60.0) {
            relative = NumberText.format(Numbers.round(elapsed), "+", " s");
         } else if (!(elapsed < 3600.0)) {
            String amount;
            String unit;
            if (elapsed < 86400.0) {
               amount = VideoStatsComponents.formatDecimal(elapsed / 3600.0);
               unit = " h";
            } else {
               amount = VideoStatsComponents.formatDecimal(elapsed / 86400.0);
               unit = " d";
            }

            relative = StringConcat.concat("+", amount, unit);
         } else {
            relative = NumberText.format(Numbers.round(elapsed / 60.0), "+", " min");
         }

         String type = json.optString("type");
         // Known types map to fixed labels, several of them German; any other string is shown
         // unchanged.
         switch (type) {
            case "repost":
               type = "Repost";
               break;
            case "unlike":
               type = "Unlike";
               break;
            case "unbookmark":
               type = "Speicherung entfernt";
               break;
            case "comment_delete":
               type = "Kommentar gel\u00f6scht";
               break;
            case "unrepost":
               type = "Repost entfernt";
               break;
            case "like":
               type = "Like";
               break;
            case "share":
               type = "Share";
               break;
            case "comment":
               type = "Kommentar";
               break;
            case "bookmark":
               type = "Speicherung";
               break;
            default:
               break;
         }

         String time = VideoStatsComponents.formatDateTime(createdAt);
         String source = json.optString("source");
         // A blank source is shown as an en dash.
         VideoStatsComponents.QuadLabelRow(relative, type, time, TextChecks.isBlank(source) ? "\u2013" : source, false, ui, 24576);
      } else {
         ui.skipToGroupEnd();
      }

      return NoValue.INSTANCE;
   }
}
