/*
 * Holds a parsed project in final fields. The constructor also stores five of its values under
 * second names: id, dateKey, venueKey, priceKey and events point to projectId, projectType,
 * status, visibility and tourDates.
 */
package unnamed;

import java.util.List;

/**
 * An artist project (LinkUtils.parseProject) with its tour dates (TourDate) and links (LinkItem).
 */
public final class LinkListHolder {
    public final String projectId;
    public final String id; // the same as projectId
    public final String title;
    public final String description;
    public final String projectType;
    public final String status;
    public final String visibility;
    public final int progress;
    public final String startDate;
    public final String endDate;
    public final String notes;
    public final boolean closed;
    /**
     * Both lists are raw ArrayLists, so readers cast each element themselves.
     */
    public final java.util.ArrayList tourDates;
    public final java.util.ArrayList links;
    // EventSummaryContent's names: the type, status and visibility keys it labels, and the tour dates.
    public final String dateKey;
    public final String venueKey;
    public final String priceKey;
    public final List events;

    public LinkListHolder(String projectId, String title, String description, String projectType, String status, String visibility, int progress, String startDate, String endDate, String notes, boolean closed, java.util.ArrayList tourDates, java.util.ArrayList links) {
        this.projectId = projectId;
        this.id = projectId;
        this.title = title;
        this.description = description;
        this.projectType = projectType;
        this.status = status;
        this.visibility = visibility;
        this.progress = progress;
        this.startDate = startDate;
        this.endDate = endDate;
        this.notes = notes;
        this.closed = closed;
        this.tourDates = tourDates;
        this.links = links;
        // For example, projectType "tour" makes dateKey "tour" as well. None of these three fields
        // holds a date, venue or price.
        this.dateKey = projectType;
        this.venueKey = status;
        this.priceKey = visibility;
        // events is the same list object as tourDates, not a copy, so an element added through one
        // shows in the other.
        this.events = tourDates;
    }
}
