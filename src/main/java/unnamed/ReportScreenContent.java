/*
 * Draws one of two parts of a report view from a ReportData. Kind 0 shows a title, an explanatory
 * note, a status row with a styled chip, and the subject, message and creation-time rows; any
 * other kind shows a heading and four numbered progress steps. Both branches read a composer and a
 * packed integer from h's arguments, and when composer.T returns false they call composer.W and
 * draw nothing.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ReportScreenContent implements dy0 {
    public final byte kind;
    public final ReportData report;

    /**
     * kind 0 selects the detail view, and every other byte falls through to the progress-step
     * branch.
     */
    public ReportScreenContent(ReportData report, byte kind) {
        this.kind = kind;
        this.report = report;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        cm4 unit = cm4.a;
        byte kind = this.kind;
        ReportData report = this.report;
        switch (kind) {
            case 0: {
                zy0 composer = (zy0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // Bit 0 and the low two bits of the packed value decide whether to draw; for
                // example, 2 gives T(0, false) and 3 gives T(1, true).
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String statusLabel = report.statusLabel;
                    String detail = report.subjectDetail;
                    boolean highlighted = report.highlighted;
                    boolean isBlank = t74.J(statusLabel);
                    long titleColor = ColorPalette.titleColor;
                    // A highlighted report uses the accent colour for the status text and for the
                    // colour handed to qd1.g for the chip; otherwise both use the title colour.
                    long statusColor = highlighted ? ColorPalette.accentColor : titleColor;
                    // Fall back to the raw status when no label is given
                    String statusText = isBlank ? report.status : statusLabel;
                    float horizontalPadding = 10;
                    float verticalPadding = 3;
                    long textSize = p93.q(19);
                    rw0 weight = rw0.p;
                    cf4.b("Meldung prüfen und vervollständigen", null, titleColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    cf4.b("Eine Meldung löst keine automatische Sanktion aus. Deine Angaben werden als Vorgang gespeichert und von Menschen geprüft.", null, ColorPalette.bodyColor, p93.q(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    jp alignment = o21.t;
                    // The status label and status chip are emitted between composer.f0 and
                    // composer.q(true), inside the node set up with this measure policy, local map
                    // and modifier.
                    ws3 measurePolicy = vs3.a(bv4.b, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    fc3 localMap = composer.m();
                    pw2 baseModifier = pw2.a;
                    sw2 modifier = ui.z(composer, baseModifier);
                    a40 nodeFactory = d30.b;
                    composer.f0();
                    // When composer.S is true, a node is made through nodeFactory; otherwise
                    // composer.o0 runs instead.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p93.w(d30.f, composer, measurePolicy);
                    p93.w(d30.e, composer, localMap);
                    p93.r(composer, hashCode, d30.g);
                    p93.v(composer, d30.h);
                    p93.w(d30.d, composer, modifier);
                    cf4.b("Status: ", null, ColorPalette.labelColor, p93.q(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    cf4.b(statusText, ba1.X(qd1.g(h8.j(baseModifier, qs3.b(12.0F)), 1.0f, highlighted ? ColorPalette.accentColor : titleColor, qs3.b(12.0F)), horizontalPadding, verticalPadding), statusColor, p93.q(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    composer.q(true);
                    // The subject row appends the detail after a middle dot only when the detail
                    // is not blank, so subject Post with detail #12 gives Post · #12, and a blank
                    // detail gives just Post.
                    ReportDialogs.renderHeader("Gemeldet", report.subject.concat(!t74.J(detail) ? " · ".concat(detail) : ""), composer, 6);
                    ReportDialogs.renderHeader("Meldung", report.message, composer, 6);
                    double createdAt = report.createdAtSeconds;
                    // Seconds are scaled to milliseconds and truncated, so 1.5 becomes 1500 ms. A
                    // zero or negative timestamp gives an empty string, and formatting uses the
                    // default time zone with German conventions.
                    String format = !(createdAt <= 0.0) ? new SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.GERMANY).format(new Date((long) (createdAt * 1000.0d))) : "";
                    if (!t74.J(format)) {
                        // Both paths call composer.c0, each with its own key, before the shared
                        // composer.q(false).
                        composer.c0(1321686753);
                        ReportDialogs.renderHeader("Erstellt", format, composer, 6);
                    } else {
                        composer.c0(-2000591548);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                zy0 composer = (zy0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    cf4.b("Bearbeitungsstand", null, ColorPalette.headingColor, p93.q(16), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    String status = report.status;
                    // Step numbers run from 1 to 4 while the index passed to
                    // ReportDialogs.mapStatus runs from 0 to 3, so step n reads index n-1 of the
                    // same status.
                    ReportDialogs.renderStepStatus(1, 54, composer, "Meldung registriert", ReportDialogs.mapStatus(status, 0));
                    ReportDialogs.renderStepStatus(2, 54, composer, "Angaben vervollständigen", ReportDialogs.mapStatus(status, 1));
                    ReportDialogs.renderStepStatus(3, 54, composer, "Prüfung", ReportDialogs.mapStatus(status, 2));
                    ReportDialogs.renderStepStatus(4, 54, composer, "Entscheidung / Abschluss", ReportDialogs.mapStatus(status, 3));
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
