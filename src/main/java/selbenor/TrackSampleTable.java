package selbenor;

import util.SearchUtil;

/**
 * Sample table of a track: offset, size, timestamp and flags of each sample.
 */
public final class TrackSampleTable {

  /** The track to which the index corresponds. */
  public final Track track;
  /** The number of samples in the index. */
  public final int count;
  /** The offset of each sample. */
  public final long[] offsets;
  /** The size of each sample. */
  public final int[] sizes;
  /**
   * Not read or checked anywhere in this class; stored as given.
   */
  public final int chunkSize;
  /**
   * The duration of the media file in microseconds.
   */
  public final long durationUs;
  /** The timestamps of each sample, in microseconds. */
  public final long[] timestamps;
  /** The flags of each sample. */
  public final int[] flags;

  /**
   * All four per-sample arrays must have the same length, else the checks below throw. The flags
   * array is kept by reference and mutated here.
   */
  public TrackSampleTable(
      Track track, long[] offsets, int[] sizes, int chunkSize, long[] timestamps, int[] flags, long durationUs) {
    // All lengths are compared with timestamps, so a mismatch throws before any field is set.
    util.Preconditions.checkArgument(sizes.length == timestamps.length);
    util.Preconditions.checkArgument(offsets.length == timestamps.length);
    util.Preconditions.checkArgument(flags.length == timestamps.length);

    this.track = track;
    // None of the arrays is copied; later writes by the caller show in this table.
    this.offsets = offsets;
    this.sizes = sizes;
    this.chunkSize = chunkSize;
    this.timestamps = timestamps;
    this.flags = flags;
    this.durationUs = durationUs;
    // count comes from offsets; the checks above make it equal to every array's length.
    this.count = offsets.length;

    // Mark the last sample.
    if (flags.length > 0) {
      // Sets bit 29 on the last sample's flags in the caller's array; an empty index gets no mark.
      flags[flags.length - 1] |= 0x20000000;
    }
  }

  /**
   * Returns the first sync sample at or after the ceiling match for timeUs, or -1 when no sync
   * sample follows. Timestamps are assumed sorted for the binary search.
   */
  public int findSyncSampleIndex(long timeUs) {
    // A start index at or past the end skips the loop and returns -1.
    int currentIndex = SearchUtil.binarySearchCeil(timestamps, timeUs, true);
    while(currentIndex < timestamps.length) {
      // Bit 0 of the flags marks a sync sample.
      boolean isSyncSample = (flags[currentIndex] & 1) != 0;
      if(isSyncSample) {
        return currentIndex;
      }
      // Linear scan forward, so a long run without sync samples costs one step per sample.
      ++currentIndex;
    }
    return -1;
  }
}
