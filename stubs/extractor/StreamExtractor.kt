// Stand-in for media3's Extractor
package extractor

interface StreamExtractor
