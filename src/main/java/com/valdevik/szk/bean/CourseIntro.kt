/*
 * Holds one course's details as an immutable value whose non-null properties give the data class
 * its generated equals, hashCode, toString and copy.
 */
package com.valdevik.szk.bean

/**
 * Equality compares all 22 properties, so two records that differ only in clickCount or updateTime
 * are not equal.
 */
data class CourseIntro(
    val cjppturl: String,
    val clickCount: Int,
    val coursKeywords: String,
    val courseCount: Double,
    val courseCountnum: Int,
    val courseId: String,
    val courseImage: String,
    val courseIntro: String,
    val courseLength: Int,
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
