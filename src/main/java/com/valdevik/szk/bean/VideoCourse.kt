/*
 * Holds one video course as an immutable record whose 22 fields are all required and non-null.
 */
package com.valdevik.szk.bean

/**
 * As a data class, equals and hashCode compare every field, so records sharing a courseId but
 * differing elsewhere are unequal.
 */
data class VideoCourse(
    val cjppturl: String,
    val clickCount: Int,
    val coursKeywords: String,
    val courseCount: Double,
    val courseCountnum: String,
    val courseId: String,
    val courseImage: String,
    val courseIntro: String,
    val courseLength: String,
    val courseName: String,
    val courseSpeak: String,
    val courseSpeakName: String,
    val courseType: String,
    val courseTypeName: String,
    val courseYearth: String,
    val cpdfUrl: String,
    val cwppturl: String,
    val free: Boolean,
    val parentCode: String,
    val referenceMaterials: String,
    val teachingObjectives: String,
    val updateTime: String
)
