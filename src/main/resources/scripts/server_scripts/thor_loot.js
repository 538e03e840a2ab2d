// Only the zombie tagged thor drops a trident where he fell.
EntityEvents.death('minecraft:zombie', event => {
	if (event.entity.tags.contains('thor')) {
		event.entity.block.popItem('minecraft:trident')
	}
})
