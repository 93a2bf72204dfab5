/*
 * Composable body for a project form with German labels: title, description, type, status,
 * visibility, progress, start and end date, internal notes, a status line and a create-or-save
 * button. Each field reads its state holder with getValue and writes back through a ToggleCallback
 * built only when the composer slot yields the h30.a marker, so later passes reuse it. The save
 * action captures nearly every holder plus session, api, projectId and onSave, and is rebuilt when
 * any of those four changes. The negated readOnly value feeds every input and the button flag.
 */
package unnamed;

import java.util.List;

public final class ProjectFormContent implements dy0 {
    public final LinkListHolder $project;
    public final x70 $session;
    public final ApiClient $api;
    public final String $projectId;
    public final nx0 $onSave;
    /**
     * Holds the title text; besides the Titel field it decides the button flag.
     */
    public final j03 $name$delegate;
    /**
     * Read as a Boolean; every field and the button flag take its negation, except Titel, which
     * negates ArtistEditScreens.isRequestPending on this holder instead.
     */
    public final j03 $readOnly$delegate;
    public final j03 $description;
    public final j03 $projectTypeOptions$delegate;
    public final j03 $projectType$delegate;
    public final j03 $statusOptions$delegate;
    public final j03 $status$delegate;
    public final j03 $visibilityOptions$delegate;
    public final j03 $visibility$delegate;
    public final j03 $progress;
    public final j03 $startDate;
    public final j03 $endDate;
    public final j03 $notes$delegate;
    public final j03 $actionText;
    public final j03 $actionIcon;
    /**
     * saveAction and fallback are only handed on to SaveProjectAction; this form never reads them
     * itself.
     */
    public final j03 $saveAction$delegate;
    public final j03 $fallback$delegate;

    public ProjectFormContent(LinkListHolder listHolder, x70 session, ApiClient api, String projectId, nx0 onSave, j03 mutableState, j03 mutableState2, j03 mutableState3, j03 mutableState4, j03 mutableState5, j03 mutableState6, j03 mutableState7, j03 mutableState8, j03 mutableState9, j03 mutableState10, j03 mutableState11, j03 mutableState12, j03 mutableState13, j03 mutableState14, j03 mutableState15, j03 mutableState16, j03 mutableState17) {
        this.$project = listHolder;
        this.$session = session;
        this.$api = api;
        this.$projectId = projectId;
        this.$onSave = onSave;
        this.$name$delegate = mutableState;
        this.$readOnly$delegate = mutableState2;
        this.$description = mutableState3;
        this.$projectTypeOptions$delegate = mutableState4;
        this.$projectType$delegate = mutableState5;
        this.$statusOptions$delegate = mutableState6;
        this.$status$delegate = mutableState7;
        this.$visibilityOptions$delegate = mutableState8;
        this.$visibility$delegate = mutableState9;
        this.$progress = mutableState10;
        this.$startDate = mutableState11;
        this.$endDate = mutableState12;
        this.$notes$delegate = mutableState13;
        this.$actionText = mutableState14;
        this.$actionIcon = mutableState15;
        this.$saveAction$delegate = mutableState16;
        this.$fallback$delegate = mutableState17;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        zy0 composer = (zy0) obj;
        int length = (Integer) obj2;
        // The low two bits of the Integer shape the call: 2 gives T(0, false) and 3 gives T(1,
        // true); when T returns false the whole form is skipped and W runs instead.
        if (composer.T(length & 1, (length & 3) != 2)) {
            String str = (String) this.$name$delegate.getValue();
            // When Q yields the h30.a marker, a callback bound to the name holder is built and
            // passed to l0; any other value is cast and used as is. Every later field repeats this
            // with its own holder and byte.
            Object lC = composer.Q();
            hf marker = h30.a;
            if (lC == marker) {
                lC = new ToggleCallback(this.$name$delegate, (byte) 9);
                composer.l0(lC);
            }
            ComposeComponentsKt.InputField("Titel", str, (px0) lC, null, false, false, !ArtistEditScreens.isRequestPending(this.$readOnly$delegate), 0, null, 120, false, composer, 805306758, 0, 1464);
            String str2 = (String) this.$description.getValue();
            Object lC2 = composer.Q();
            if (lC2 == marker) {
                lC2 = new ToggleCallback(this.$description, (byte) 10);
                composer.l0(lC2);
            }
            ComposeComponentsKt.InputField("Beschreibung", str2, (px0) lC2, null, false, false, !((Boolean) this.$readOnly$delegate.getValue()), 0, null, 3000, false, composer, 805306758, 6, 440);
            // The type, status and visibility headers share labelColor and weight rw0.p; only the
            // first reuses labelSize, the later two call p93.q(12) again.
            long j = ColorPalette.labelColor;
            long labelSize = p93.q(12);
            rw0 labelWeight = rw0.p;
            cf4.b("Projekttyp", null, j, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Each TagListSection gets the options list, the current selection string, the negated
            // readOnly flag and the cached callback for that selection holder.
            List list = (List) this.$projectTypeOptions$delegate.getValue();
            String str3 = (String) this.$projectType$delegate.getValue();
            boolean z = !((Boolean) this.$readOnly$delegate.getValue());
            Object lC3 = composer.Q();
            if (lC3 == marker) {
                lC3 = new ToggleCallback(this.$projectType$delegate, (byte) 11);
                composer.l0(lC3);
            }
            ArtistEditScreens.TagListSection(list, str3, z, (Action2) lC3, composer, 3072);
            cf4.b("Status", null, j, p93.q(12), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            List list2 = (List) this.$statusOptions$delegate.getValue();
            String str4 = (String) this.$status$delegate.getValue();
            boolean z2 = !((Boolean) this.$readOnly$delegate.getValue());
            Object lC4 = composer.Q();
            if (lC4 == marker) {
                lC4 = new ToggleCallback(this.$status$delegate, (byte) 12);
                composer.l0(lC4);
            }
            ArtistEditScreens.TagListSection(list2, str4, z2, (Action2) lC4, composer, 3072);
            cf4.b("Sichtbarkeit", null, j, p93.q(12), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            List list3 = (List) this.$visibilityOptions$delegate.getValue();
            String str5 = (String) this.$visibility$delegate.getValue();
            boolean z3 = !((Boolean) this.$readOnly$delegate.getValue());
            Object lC5 = composer.Q();
            if (lC5 == marker) {
                lC5 = new ToggleCallback(this.$visibility$delegate, (byte) 13);
                composer.l0(lC5);
            }
            ArtistEditScreens.TagListSection(list3, str5, z3, (Action2) lC5, composer, 3072);
            String str6 = (String) this.$progress.getValue();
            Object lC6 = composer.Q();
            if (lC6 == marker) {
                lC6 = new ToggleCallback(this.$progress, (byte) 14);
                composer.l0(lC6);
            }
            ComposeComponentsKt.InputField("Fortschritt in %", str6, (px0) lC6, null, false, false, !((Boolean) this.$readOnly$delegate.getValue()), 3, null, 3, false, composer, 817889670, 0, 1336);
            String str7 = (String) this.$startDate.getValue();
            boolean z4 = !((Boolean) this.$readOnly$delegate.getValue());
            Object lC7 = composer.Q();
            if (lC7 == marker) {
                lC7 = new ToggleCallback(this.$startDate, (byte) 15);
                composer.l0(lC7);
            }
            // Both dates stay plain text in the JJJJ-MM-TT layout named by the label; this form
            // does no parsing.
            ComposeComponentsKt.InputField("Startdatum (JJJJ-MM-TT)", str7, (px0) lC7, null, false, false, z4, 0, "2026-11-01", 10, false, composer, 905970054, 0, 1208);
            String str8 = (String) this.$endDate.getValue();
            boolean z5 = !((Boolean) this.$readOnly$delegate.getValue());
            Object lC8 = composer.Q();
            if (lC8 == marker) {
                lC8 = new ToggleCallback(this.$endDate, (byte) 16);
                composer.l0(lC8);
            }
            ComposeComponentsKt.InputField("Enddatum (JJJJ-MM-TT)", str8, (px0) lC8, null, false, false, z5, 0, "2026-12-31", 10, false, composer, 905970054, 0, 1208);
            String str9 = (String) this.$notes$delegate.getValue();
            Object lC9 = composer.Q();
            if (lC9 == marker) {
                lC9 = new ToggleCallback(this.$notes$delegate, (byte) 17);
                composer.l0(lC9);
            }
            ComposeComponentsKt.InputField("Interne Notizen", str9, (px0) lC9, null, false, false, !((Boolean) this.$readOnly$delegate.getValue()), 0, null, 2000, false, composer, 805306758, 6, 440);
            // SaveProjectAction also receives both holders read here.
            ComposeComponentsKt.StatusText((String) this.$actionText.getValue(), (MessageLevel) this.$actionIcon.getValue(), composer, 0);
            // A null project gives the create label, any other the save label.
            String str10 = this.$project == null ? "Projekt anlegen" : "Projekt speichern";
            // The save action is rebuilt whenever one of its captured inputs changes.
            boolean changed = composer.i(this.$session) | composer.i(this.$api) | composer.g(this.$projectId) | composer.g(this.$onSave);
            Object lC10 = composer.Q();
            // The changed flag joins with | rather than ||, so all four i and g calls run on every
            // pass.
            if (changed || lC10 == marker) {
                lC10 = new SaveProjectAction(this.$saveAction$delegate, this.$name$delegate, this.$description, this.$projectType$delegate, this.$status$delegate, this.$visibility$delegate, this.$progress, this.$startDate, this.$endDate, this.$notes$delegate, this.$session, this.$readOnly$delegate, this.$actionText, this.$actionIcon, this.$api, this.$projectId, this.$fallback$delegate, this.$onSave);
                composer.l0(lC10);
            }
            // The flag after the label is true only when readOnly is false and t74.J on the title
            // returns false; e.g. an editable form where t74.J returns false gives true.
            ComposeComponentsKt.ToggleRow(0, 8, (nx0) lC10, composer, str10, (((Boolean) this.$readOnly$delegate.getValue()).booleanValue() || t74.J((String) this.$name$delegate.getValue())) ? false : true, false);
        } else {
            composer.W();
        }
        return cm4.a;
    }
}
