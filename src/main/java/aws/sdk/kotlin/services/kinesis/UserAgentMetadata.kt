package aws.sdk.kotlin.services.kinesis

import aws.sdk.kotlin.runtime.http.middleware.AwsUserAgentMetadata

/**
 * The one metadata value that every operation's user-agent config shares. The version is the one in pom.xml.
 */
internal val awsUserAgentMetadata = AwsUserAgentMetadata("Kinesis", "0.1.0")
