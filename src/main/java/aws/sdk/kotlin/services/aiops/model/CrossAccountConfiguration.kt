package aws.sdk.kotlin.services.aiops.model

class CrossAccountConfiguration private constructor(builder: Builder) {
    val sourceRoleArn: String? = builder.sourceRoleArn

    class Builder {
        var sourceRoleArn: String? = null

        fun build(): CrossAccountConfiguration = CrossAccountConfiguration(this)

        // sourceRoleArn is optional, so there is nothing to correct.
        internal fun correctErrors(): Builder = this
    }
}
