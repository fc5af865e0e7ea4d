package app.data

import app.channel.RecordDao
import chat.ChatGateway

/**
 * Deletes all records held by the record DAO.
 *
 * @param repo Chat-related repository.
 */
internal suspend fun clearRecords(repo: ChatGateway) {
    (repo.recordDao as RecordDao).clearAll()
}
