/*
 * Plain mutable holder for a header entry: two int flags, title, created_at and updated_at
 * strings, id and optional ListData.
 */
package com.renrilin.ui.home.experience

import com.renrilin.models.profile.ListData

class ExperienceHeaderModel {
    var isExpended: Int = 0
    var itemType: Int = 0
    var created_at = ""
    var title = ""
    var updated_at = ""
    var id = 0
    var data: ListData? = null

}
