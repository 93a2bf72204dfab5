/*
 * Holds one favorites group — key, icon, label and item list — with value equality over all four
 * fields, a matching hash and a readable text form.
 */
package unnamed;

import java.util.ArrayList;

public final class WhoFavorite {

    public final String key;

    public final String icon;

    public final String label;

    public final ArrayList items;

    public WhoFavorite(String key, String icon, String label, ArrayList items) {
        this.key = key;
        this.icon = icon;
        this.label = label;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhoFavorite)) {
            return false;
        }
        WhoFavorite whoFavorite = (WhoFavorite) obj;
        // Compares the strings first and the item list last; the lists must hold equal elements in
        // the same order.
        return this.key.equals(whoFavorite.key) && this.icon.equals(whoFavorite.icon) && this.label.equals(whoFavorite.label) && this.items.equals(whoFavorite.items);
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31 and passes it through HashUtil for icon and then label,
        // each with 31. The items' hash is added last without a multiplier.
        int hash = HashUtil.addString(HashUtil.addString(this.key.hashCode() * 31, 31, this.icon), 31, this.label);
        return this.items.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // FormatUtils.start returns a builder already holding the key and icon parts and the label
        // prefix, giving for example "WhoFavorite(key=k, icon=i, label=l, items=[…])".
        StringBuilder sb = FormatUtils.start("WhoFavorite(key=", this.key, ", icon=", this.icon, ", label=");
        sb.append(this.label);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
