package com.syralio.utils.common

import android.content.Context
import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView

/**
 * Plays one video into a TextureView (the intro screen's background film). setDataSource opens
 * the video and prepares it as soon as the view's surface exists; the listener's onVideoPrepared
 * then says it can be started with play(). stop() releases the player, so a new setDataSource is
 * needed before playing again.
 */
class TextureVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextureView(context, attrs, defStyleAttr), TextureView.SurfaceTextureListener {

    interface MediaPlayerListener {
        fun onVideoPrepared()
        fun onVideoEnd()
    }

    enum class ScaleType {
        /** Fills the whole view, keeping the video's proportions and cutting off what overflows. */
        CENTER_CROP
    }

    private var mediaPlayer: MediaPlayer? = null
    private var surface: Surface? = null
    private var listener: MediaPlayerListener? = null
    private var scaleType = ScaleType.CENTER_CROP
    private var looping = false
    private var prepared = false
    private var preparing = false
    private var videoWidth = 0
    private var videoHeight = 0

    init {
        surfaceTextureListener = this
    }

    fun setScaleType(scaleType: ScaleType) {
        this.scaleType = scaleType
        updateTransform()
    }

    fun setListener(listener: MediaPlayerListener?) {
        this.listener = listener
    }

    fun setLooping(looping: Boolean) {
        this.looping = looping
        mediaPlayer?.isLooping = looping
    }

    /**
     * Replaces whatever was loaded before with the video at uri.
     */
    fun setDataSource(context: Context, uri: Uri) {
        release()
        val player = MediaPlayer()
        player.setDataSource(context, uri)
        player.setOnPreparedListener {
            preparing = false
            prepared = true
            listener?.onVideoPrepared()
        }
        player.setOnCompletionListener {
            if (!looping) listener?.onVideoEnd()
        }
        player.setOnVideoSizeChangedListener { _, width, height ->
            videoWidth = width
            videoHeight = height
            updateTransform()
        }
        mediaPlayer = player
        prepareIfReady()
    }

    /**
     * Starts or resumes playback; does nothing until the video is prepared.
     */
    fun play() {
        val player = mediaPlayer ?: return
        if (prepared && !player.isPlaying) player.start()
    }

    /**
     * Stops playback and releases the player. Safe to call more than once.
     */
    fun stop() {
        release()
    }

    private fun release() {
        mediaPlayer?.let {
            if (prepared && it.isPlaying) it.stop()
            it.release()
        }
        mediaPlayer = null
        prepared = false
        preparing = false
    }

    private fun prepareIfReady() {
        val player = mediaPlayer ?: return
        val target = surface ?: return
        if (prepared || preparing) return
        player.setSurface(target)
        player.isLooping = looping
        preparing = true
        player.prepareAsync()
    }

    private fun updateTransform() {
        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()
        if (viewWidth <= 0f || viewHeight <= 0f || videoWidth <= 0 || videoHeight <= 0) return
        // A TextureView stretches the video over the whole view; scaling each axis back by the
        // larger of the two fill factors restores the proportions and crops the overflow.
        val scale = maxOf(viewWidth / videoWidth, viewHeight / videoHeight)
        val sx = scale * videoWidth / viewWidth
        val sy = scale * videoHeight / viewHeight
        val matrix = Matrix()
        when (scaleType) {
            ScaleType.CENTER_CROP -> matrix.setScale(sx, sy, viewWidth / 2f, viewHeight / 2f)
        }
        setTransform(matrix)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateTransform()
    }

    override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        surface = Surface(surfaceTexture)
        prepareIfReady()
    }

    override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        updateTransform()
    }

    override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
        release()
        surface?.release()
        surface = null
        return true
    }

    override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) {}
}
