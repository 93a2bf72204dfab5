/*
 * Composable body used in two roles, chosen by kind. Kind 0 composes content into the host's view.
 * Any other kind first finds the inspection slot-table set on the view or its parent, then records
 * this composition's data in it. After that it launches two InspectionTask effects and provides
 * the set to a nested kind-0 instance. Both roles skip to the group end when the composer says not
 * to execute.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.bridarel.android.R;

import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class InspectableContent extends ValueSerializable implements Function2 {
    public final InspectionHost host;
    public final CompositionLocal content;
    public final byte kind;
    
    public InspectableContent(final InspectionHost host, final CompositionLocal content, final byte kind) {
        // Arity 2 matches the composer and changed-flags pair that invoke receives.
        super(2);
        this.kind = kind;
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final byte kind = this.kind;
        final Unit a = Unit.INSTANCE;
        
        final CompositionLocal content = this.content;
        final InspectionHost host = this.host;
        switch (kind) {
            case 0: {
                final Composer2 composer2 = (Composer2)o;
                final int intValue = ((Number)o2).intValue();
                // The call passes bit 0 of the changed flags, and whether the low two bits differ
                // from 2. For example, flags 3 give 1 and true, while flags 2 give 0 and false.
                if (composer2.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    LocalContext.compose(host.view, content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return a;
            }
            default: {
                final Composer2 composer3 = (Composer2)o;
                final int intValue2 = ((Number)o2).intValue();
                if (composer3.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final View i = host.view;
                    // The inspection tables are looked up on the view first, then on its parent.
                    Object tag = i.getTag(R.id.inspection_slot_table_set);
                    Set tables;
                    // A Set tag qualifies unless it is a Kotlin read-only collection (KMappedMarker) that is not a KMutableSet.
                    if (tag instanceof Set && (!(tag instanceof kotlin.jvm.internal.markers.KMappedMarker) || tag instanceof kotlin.jvm.internal.markers.KMutableSet)) {
                        tables = (Set)tag;
                    } else {
                        tables = null;
                    }
                    if (tables == null) {
                        ViewParent parent = i.getParent();
                        View parentView;
                        if (parent instanceof View) {
                            parentView = (View)parent;
                        } else {
                            parentView = null;
                        }
                        Object parentTag;
                        if (parentView != null) {
                            parentTag = parentView.getTag(R.id.inspection_slot_table_set);
                        } else {
                            parentTag = null;
                        }
                        // The parent's tag must pass the same read-only-collection test as the
                        // view's own tag. A parent that is not a View gives null.
                        if (parentTag instanceof Set && (!(parentTag instanceof kotlin.jvm.internal.markers.KMappedMarker) || parentTag instanceof kotlin.jvm.internal.markers.KMutableSet)) {
                            tables = (Set)parentTag;
                        } else {
                            tables = null;
                        }
                    }
                    // With no set found, no composition data is recorded and the local is later
                    // provided with null.
                    if (tables != null) {
                        tables.add(composer3.getCompositionData());
                        composer3.collectParameterInformation();
                    }
                    // Each InspectionTask is remembered in its own slot. It is rebuilt only when
                    // the host changes or the slot is still empty, so recomposition with the same
                    // host reuses it.
                    final boolean changed = composer3.changed(host);
                    Object first = composer3.rememberedValue();
                    final EmptyMarker empty = ComposeDefaults2.EMPTY;
                    if (changed || first == empty) {
                        first = new InspectionTask(host, null, (byte) 0);
                        composer3.updateRememberedValue(first);
                    }
                    // Both effects are keyed on the view, so they restart when the view changes.
                    StateEffects.launchEffect((Function2)first, composer3, i);
                    final boolean changedAgain = composer3.changed(host);
                    Object second = composer3.rememberedValue();
                    if (changedAgain || second == empty) {
                        second = new InspectionTask(host, null, (byte) 1);
                        composer3.updateRememberedValue(second);
                    }
                    StateEffects.launchEffect((Function2)second, composer3, i);
                    // The nested instance uses kind 0, so inside the provided tables only the
                    // content is composed.
                    AppHelpers.ProvideLocal(InspectionTables.LOCAL.provides(tables), BuildersKt.composableLambda(-280240369, new InspectableContent(host, content, (byte) 0), composer3), composer3, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return a;
            }
        }
    }
}
