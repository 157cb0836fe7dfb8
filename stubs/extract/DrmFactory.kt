// Stands in for media3's SubtitleParser.Factory that ChunkExtractor.Factory.setSubtitleParserFactory takes (type only).
package extract

interface DrmFactory
