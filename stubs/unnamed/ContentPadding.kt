// Stands in for Compose foundation's PaddingValues under a name the files use (a list's content padding):
// the stand-in's PaddingValues is one (ChatNames' ContentPadding(start, top, end, bottom) builds it).
package unnamed

interface ContentPadding
