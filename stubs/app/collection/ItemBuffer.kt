// Stand-in for a foundation lazy-list helper that ListScrollState builds as ItemBuffer(6) under the made-up name
// app.collection.ItemBuffer; nothing reads it.
package app.collection

class ItemBuffer(val size: Int)
