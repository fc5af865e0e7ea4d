package com.google.android.gms.internal.mlkit_genai_prompt

import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * Passphrase encryption of exported API keys: AES-256-GCM under a key derived from the passphrase with
 * PBKDF2-HMAC-SHA256; the text is base64 of salt, IV and ciphertext.
 */
object u2_2 {
    private const val ITERATIONS = 100_000
    private const val SALT_SIZE = 16
    private const val IV_SIZE = 12

    private fun key(passphrase: String, salt: ByteArray): SecretKeySpec {
        val spec = PBEKeySpec(passphrase.toCharArray(), salt, ITERATIONS, 256)
        val encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
        return SecretKeySpec(encoded, "AES")
    }

    /** Encrypts [plainText] under [passphrase]. */
    @JvmStatic
    fun c(plainText: String, passphrase: String): String {
        val random = SecureRandom()
        val salt = ByteArray(SALT_SIZE).also(random::nextBytes)
        val iv = ByteArray(IV_SIZE).also(random::nextBytes)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key(passphrase, salt), GCMParameterSpec(128, iv))
        val sealed = cipher.doFinal(plainText.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(salt + iv + sealed, Base64.NO_WRAP)
    }

    /** Decrypts what [c] produced; a wrong passphrase or altered text fails the GCM tag check. */
    @JvmStatic
    fun a(passphrase: String, payload: String): String {
        val bytes = Base64.decode(payload, Base64.NO_WRAP)
        val salt = bytes.copyOfRange(0, SALT_SIZE)
        val iv = bytes.copyOfRange(SALT_SIZE, SALT_SIZE + IV_SIZE)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, key(passphrase, salt), GCMParameterSpec(128, iv))
        return String(cipher.doFinal(bytes, SALT_SIZE + IV_SIZE, bytes.size - SALT_SIZE - IV_SIZE), Charsets.UTF_8)
    }
}
